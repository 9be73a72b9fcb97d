// Stands in for the media router library's (obfuscated) router callback.
package Z0;

public abstract class s_2 {
  /** Called when the global router selects a route. */
  public void onRouteSelected(B_2 router, A_2 route, int reason) {}
}
