package concat;

/** Completes a text begun with outlined.StringFormatter.start. */
public final class StringAppender {
    private StringAppender() {}

    /** Appends the parts to the builder and returns the whole text. */
    public static String finish(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
