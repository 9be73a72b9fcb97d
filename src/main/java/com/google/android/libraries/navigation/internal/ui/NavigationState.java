package com.google.android.libraries.navigation.internal.ui;

/** The navigation UI state as step cards read it: the summary and whether the user is on route. */
public class NavigationState {
    public com.google.android.libraries.navigation.internal.tj.SummaryRequest summaryRequest;
    public boolean isOnRoute;
}
