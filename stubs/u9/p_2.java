// Stands in for the bundled tracing library: counts open trace sections; g() closes one.
package u9;

public final class p_2 {
    private p_2() {}

    public static int open;

    public static void g() {
        if (open > 0) {
            open--;
        }
    }
}
