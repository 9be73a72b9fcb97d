// Stand-in for the bundled, renamed collections library: a chain of comparisons that stops at the first difference.
package com.google.android.libraries.navigation.internal.yz;

public abstract class ck {
    /** The start of a chain. */
    public static final ck b = new ck() {
        @Override
        public ck d(long left, long right) {
            int result = Long.compare(left, right);
            return result < 0 ? LESS : result > 0 ? GREATER : this;
        }

        @Override
        public int a() {
            return 0;
        }
    };
    private static final ck LESS = done(-1);
    private static final ck GREATER = done(1);

    private static ck done(int result) {
        return new ck() {
            @Override
            public ck d(long left, long right) {
                return this;
            }

            @Override
            public int a() {
                return result;
            }
        };
    }

    public abstract ck d(long left, long right);

    /** The result: negative, zero or positive. */
    public abstract int a();
}
