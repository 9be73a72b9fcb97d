// Stands in for the maps library's wrapper that hands an SDK object to the map client over Binder.
package j3;

public final class t_2 {
  public final Object a;

  public t_2(Object wrapped) {
    this.a = wrapped;
  }
}
