// Stands in for the media router library's (obfuscated) route selector: the control categories a
// callback asks for, kept in a bundle under "controlCategories".
package Z0;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
  public static final r_2 c = new r_2(new Bundle(), null);
  final Bundle a;
  public List<String> b;

  public r_2(Bundle bundle, List<String> categories) {
    this.a = bundle;
    this.b = categories;
  }

  /** Reads the categories from the bundle when they were not given. */
  public void a() {
    if (b == null) {
      ArrayList<String> categories = a.getStringArrayList("controlCategories");
      b = categories == null ? new ArrayList<>() : categories;
    }
  }

  public ArrayList<String> b() {
    a();
    return new ArrayList<>(b);
  }
}
