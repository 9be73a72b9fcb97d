// Stands in for the auth library's phone-verification callbacks.
package authcallbacks;

import appcore.AppException;

/** Told how a phone-number verification went. */
public interface VerificationCallbacks {
  void onVerificationFailed(AppException e);
}
