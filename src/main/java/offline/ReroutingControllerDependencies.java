package offline;

import java.util.concurrent.Executor;

/** What the offline rerouting controller is built from: its reroute backend and the executor that starts it. */
public final class ReroutingControllerDependencies {
    public final com.google.android.libraries.navigation.internal.es.a_2 reroutingDependency;
    public final Executor executor;

    public ReroutingControllerDependencies(
            com.google.android.libraries.navigation.internal.es.a_2 reroutingDependency, Executor executor) {
        this.reroutingDependency = reroutingDependency;
        this.executor = executor;
    }
}
