package pipeline;

import com.google.android.apps.gmm.location.navigation.m_2;

/** Whether guidance runs, and in which travel mode. */
public final class NavigationState {
    public boolean active;
    public m_2 mode;

    /** True while navigating. */
    public boolean c() {
        return active;
    }

    public void h(m_2 mode, boolean active) {
        this.mode = mode;
        this.active = active;
    }
}
