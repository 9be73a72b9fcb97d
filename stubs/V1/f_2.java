// Stands in for the HTTP library's header list builder (obfuscated): names and values alternate in a.
package V1;

import java.util.ArrayList;

public class f_2 {
  public final ArrayList<String> a = new ArrayList<>(20);

  public f_2(int kind) {}
}
