// Stands in for the encoding library (obfuscated): c is its base64 encoding.
package U3;

import java.util.Base64;

public class e_2 {
  public static final e_2 c = new e_2();

  public String c(byte[] bytes) {
    return Base64.getEncoder().encodeToString(bytes);
  }
}
