package com.google.android.libraries.navigation.internal.follow;

/** Keeps the latest state of a source while active. */
public final class StateFollower {
    /** Where the state comes from. */
    public interface Source {
        Object current();
    }

    public final Source source;
    public boolean active;
    public Object state;

    public StateFollower(Source source) {
        this.source = source;
    }

    /** Makes the follower active. */
    public void start() {
        active = true;
    }

    public void update(Object state) {
        this.state = state;
    }
}
