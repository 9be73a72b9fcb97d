/*
 * Builds a FilteredItem from a MatchRule by choosing a predicate over RouteEntity from the rule's
 * condition case. Case 5 yields a test against a list of entity ids; every other non-zero case
 * yields NeverMatches, and case 0 throws. Subclasses expose the chosen predicate and the source
 * rule.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.aff.b_2;
import com.google.android.libraries.navigation.internal.protos.ConditionCase;
import com.google.android.libraries.navigation.internal.protos.ListMessage;
import com.google.android.libraries.navigation.internal.protos.MatchRule;
import com.google.android.libraries.navigation.internal.routing.RouteEntity;
import com.google.android.libraries.navigation.internal.routing.RouteExtensions;
import com.google.android.libraries.navigation.internal.yx.as;
import com.google.android.libraries.navigation.internal.yz.fy;

public abstract class ConditionMatcher {
    public static ConditionMatcher create(final MatchRule rule) {
        as predicate;

        // The raw field is mapped through ConditionCase.forNumber, and the switch below works on
        // the mapped value.
        int conditionCase = ConditionCase.forNumber(rule.conditionCase);
        // Zero has no matching case.
        if (conditionCase == 0) {
            throw new NullPointerException();
        }

        // Only case 5 builds a real test; any other case falls to NeverMatches and so matches
        // nothing.
        switch (conditionCase) {
            case 5:
                // The raw field is checked again, so rule.condition is read as a ListMessage only
                // when rule.conditionCase is 5; otherwise the default instance's entries are used.
                // The entries are passed through fy.o once, when the rule is built.
                fy entities =
                        fy.o(
                                ((rule.conditionCase == 5)
                                        ? (ListMessage) rule.condition
                                        : ListMessage.defaultInstance)
                                        .entries);
                // Each call reads the RouteExtensions.ENTITY_ID value from the request, falling
                // back to fi.b when request.w.k returns null, and takes that value's field c as
                // the id.
                predicate =
                        (r) -> {
                            final RouteEntity request = (RouteEntity) r;
                            bh fi = bi.s(RouteExtensions.ENTITY_ID);
                            request.h(fi);
                            Object x = request.w.k(fi.d);
                            final long requestStopId = ((b_2) (x == null ? fi.b : fi.c(x))).c;
                            // An id of 0 never matches, even when 0 is in the list; for example,
                            // entries [7, 9] match id 9 but not 0 or 8.
                            return requestStopId != 0 && entities.contains(requestStopId);
                        };
                break;

            default:
                predicate = new NeverMatches();
        }
        // The rule is stored with the predicate, so two matchers built from equal rules still
        // compare their predicates as well.
        return new FilteredItem(predicate, rule);
    }

    public abstract as getPredicate();

    public abstract MatchRule getRule();
}
