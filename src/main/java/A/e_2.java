package A;

/** A shared string-building step: appends a boolean and a suffix, and returns the text. */
public final class e_2 {
    private e_2() {}

    public static String q(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
