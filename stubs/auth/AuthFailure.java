// Stands in for the auth library's failure with its error code.
package auth;

public class AuthFailure extends RuntimeException {
  public final String errorCode;

  public AuthFailure(String errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }
}
