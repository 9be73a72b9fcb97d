package outlined;

/** String-joining helper under its outlined name; start is text.StringFormatter.startBuilder. */
public final class StringFormatter {
    private StringFormatter() {}

    /** A builder holding the parts, for StringAppender.finish to complete. */
    public static StringBuilder start(String... parts) {
        return text.StringFormatter.startBuilder(parts);
    }
}
