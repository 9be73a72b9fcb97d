/*
 * Pairs a non-null predicate with the MatchRule it was built from; ConditionMatcher.create returns
 * these. Equality and hashing cover both parts, and a null rule is allowed and handled throughout.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.protos.MatchRule;
import com.google.android.libraries.navigation.internal.yx.as;

import java.util.Objects;

final class FilteredItem extends ConditionMatcher {
    private final as predicate;
    private final MatchRule rule;

    public FilteredItem(as predicate, MatchRule rule) {
        // The predicate must be non-null; the rule may be null.
        Objects.requireNonNull(predicate);
        this.predicate = predicate;
        this.rule = rule;
    }

    @Override
    public as getPredicate() {
        return predicate;
    }

    @Override
    public MatchRule getRule() {
        return rule;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Matches any ConditionMatcher, not just FilteredItem, by comparing its predicate and
        // rule.
        if (o instanceof ConditionMatcher) {
            ConditionMatcher that = (ConditionMatcher) o;

            if (this.predicate.equals(that.getPredicate())) {
                // Null-aware rule check: two null rules are equal, and a null rule never equals a
                // non-null one.
                if (this.rule == null ? that.getRule() == null : this.rule.equals(that.getRule())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same mixing as the other value types: ((1 * 1000003) ^ predicate hash) * 1000003 ^ rule
        // hash, where a null rule adds 0.
        int h = 1;
        h *= 1_000_003;
        h ^= this.predicate.hashCode();
        MatchRule r = this.rule;
        h *= 1_000_003;
        h ^= (r == null) ? 0 : r.hashCode();
        return h;
    }

    @Override
    public String toString() {
        MatchRule r = this.rule;
        // String concatenation prints a null rule as "null" instead of throwing.
        return "{" + predicate.toString() + ", " + r + "}";
    }
}
