package com.google.android.libraries.navigation.internal.ms;

/** Tells the binding that a view model changed: a(model) binds it again to its view. */
public class at {
    public void a(cs model) {
        cy.a(model);
    }
}
