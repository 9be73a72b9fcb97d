/*
 * Builder that holds one RouteRequest and turns it into an immutable ActionValue when build() is
 * called.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.routing.RouteRequest;

import java.util.Objects;

final class ActionBuilder extends ActionBuilderBase {
    private RouteRequest pendingRequest;

    public ActionBuilder() {
    }

    @Override
    public void setRequest(RouteRequest request) {
        // A null request is rejected here, so build() only ever sees a request set through this
        // method.
        Objects.requireNonNull(request);
        pendingRequest = request;
    }

    @Override
    public ActionBase build() {
        RouteRequest request = pendingRequest;

        // Calling build() before setRequest() throws IllegalStateException.
        if (request == null) {
            throw new java.lang.IllegalStateException();
        }

        return new ActionValue(request);
    }
}
