package errors;

/** A request to a bound service that failed. */
public class RequestException extends Exception {
  public RequestException(String message, Throwable cause) {
    super(message, cause);
  }
}
