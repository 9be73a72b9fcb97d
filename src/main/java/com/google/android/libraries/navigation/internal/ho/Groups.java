/*
 * Looks up parameter groups inside the client parameters. The parameters are cast to StatusHolder,
 * and the values of its flag map are ServiceDescriptor entries. find and in return the first entry
 * whose label is an instance of the wanted class, or a given default. Of instead matches each
 * entry's group field by identity and returns that entry's label, or null.
 */
package com.google.android.libraries.navigation.internal.ho;

import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;

/** Finds a parameter group in the client parameters by its message type. */
final class Groups {
    private Groups() {}

    /**
     * Reads the holder once and delegates to in.
     */
    static <T> T find(com.google.android.libraries.navigation.internal.agl.a_2 holder, Class<T> type, T defaultValue) {
        return in(holder.a(), type, defaultValue);
    }

    static <T> T in(Object parameters, Class<T> type, T defaultValue) {
        // Iteration follows the flag map's order, so if two labels match the type, the first one
        // met wins.
        for (Object entry : ((StatusHolder) parameters).getFlags().values()) {
            if (type.isInstance(((ServiceDescriptor) entry).label)) {
                return type.cast(((ServiceDescriptor) entry).label);
            }
        }
        return defaultValue;
    }

    /** The group that the client parameters hold under a parameter group's name; null if none. */
    static class Of implements com.google.android.libraries.navigation.internal.afr.f_2 {
        private final com.google.android.libraries.navigation.internal.agl.a_2 holder;
        private final com.google.android.libraries.navigation.internal.parameters.ParameterGroup group;

        Of(com.google.android.libraries.navigation.internal.agl.a_2 holder, com.google.android.libraries.navigation.internal.parameters.ParameterGroup group) {
            this.holder = holder;
            this.group = group;
        }

        /**
         * Reads the holder anew on each call, so a replaced parameter set is seen at once.
         */
        @Override
        public Object a() {
            for (Object entry : ((StatusHolder) holder.a()).getFlags().values()) {
                if (((ServiceDescriptor) entry).group == group) {
                    return ((ServiceDescriptor) entry).label;
                }
            }
            return null;
        }
    }
}
