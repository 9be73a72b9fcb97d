// Stands in for the RPC library's header key: the characters a header name may hold.
package rpc;

import java.util.BitSet;

public final class HeaderKey {
  public static final BitSet validChars = new BitSet(127);

  static {
    validChars.set('-');
    validChars.set('_');
    validChars.set('.');
    validChars.set('0', '9' + 1);
    validChars.set('a', 'z' + 1);
  }

  private HeaderKey() {}
}
