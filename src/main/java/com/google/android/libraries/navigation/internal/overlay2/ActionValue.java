/*
 * Immutable action that carries one RouteRequest and compares equal to any ActionBase whose
 * getRequest() returns an equal request.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.routing.RouteRequest;

public final class ActionValue extends ActionBase {
    public final RouteRequest request;

    public ActionValue(final RouteRequest request) {
        this.request = request;
    }

    @Override
    public RouteRequest getRequest() {
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Cross-type equality: any ActionBase with an equal request matches, whatever its concrete
        // class.
        if (o instanceof ActionBase) {
            ActionBase that = (ActionBase) o;

            // The constructor does not check for null; a null request makes equals and hashCode
            // throw, while toString prints "null".
            return this.request.equals(that.getRequest());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 1 * 1000003 XOR the request hash.
        int h = 1;
        h *= 1_000_003;
        h ^= this.request.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "{" + String.valueOf(request) + "}";
    }
}
