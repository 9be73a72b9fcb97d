// Stands in for the sign-in service (Play services' account manager) that issues access tokens.
package signin;

import android.accounts.Account;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Issues each account its own access token, the same one on each later ask. */
public final class AccountTokens {
  private static final Map<Account, String> issued = new ConcurrentHashMap<>();

  public static String get(Account account) {
    return issued.computeIfAbsent(account, a -> UUID.randomUUID().toString());
  }
}
