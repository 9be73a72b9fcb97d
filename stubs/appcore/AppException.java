// Stands in for the app-services library's exception.
package appcore;

/** A failure reported by an app service. */
public class AppException extends Exception {
  public AppException(String message) {
    super(message);
  }
}
