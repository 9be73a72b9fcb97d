package formatting;

import java.util.Locale;

/** Texts for progress notices. */
public final class TextFormats {
  private TextFormats() {}

  /** A byte count in B, KB or MB, e.g. 1536 → "1.5 KB". */
  public static String describe(long bytes) {
    if (bytes < 1024) {
      return bytes + " B";
    }
    if (bytes < 1024 * 1024) {
      return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
    }
    return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
  }

  /** "of " and the total size; an unknown (negative) total gives "". */
  public static String summarize(long totalBytes) {
    return totalBytes < 0 ? "" : "of " + describe(totalBytes);
  }
}
