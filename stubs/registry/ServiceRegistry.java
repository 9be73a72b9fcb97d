// Stands in for the maps library's registry of the loaded services' delegate.
package registry;

public final class ServiceRegistry {
  public static com.google.android.libraries.navigation.internal.lz.b_2 delegate;
}
