// Stands in for a view owner of the Android view code merged into firestore.Z_2 (obfuscated): d0 its
// layout, H the target it switches.
package f7;

public class W0_2 {
  public final Y0_2 d0;
  public final Object H;

  public W0_2(Y0_2 layout, Object target) {
    this.d0 = layout;
    this.H = target;
  }
}
