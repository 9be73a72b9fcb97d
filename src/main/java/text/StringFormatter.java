package text;

/** String-joining helpers (readable twin: outlined.StringFormatter). */
public final class StringFormatter {
    private StringFormatter() {}

    public static String concat(String... parts) {
        return startBuilder(parts).toString();
    }

    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
