// Stands in for the HTTP engine's request-finished listener base (bundled, renamed): keeps its executor.
package s9;

import java.util.concurrent.Executor;

public abstract class i {
    private final Executor executor;

    public i(Executor executor) {
        this.executor = executor;
    }
}
