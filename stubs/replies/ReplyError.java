// Stands in for a plug-in's error for a Flutter call: code, message, details.
package replies;

public class ReplyError extends RuntimeException {
  public final String code;
  public final String details;

  public ReplyError(String code, String message, String details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
