package s;

/** A shared string-building step: appends a string and a suffix, and returns the text. */
public final class h_2 {
    private h_2() {}

    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
