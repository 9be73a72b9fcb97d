/*
 * Joins strings through StringBuilder, either all given parts at once or two final parts onto a
 * builder already holding text.
 */
package strings;

/** String-joining helpers. */
public final class Concatenations {
    private Concatenations() {}

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // A null part is appended as "null".
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts and returns the text. */
    public static String finish(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
