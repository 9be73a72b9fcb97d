// Stands in for a bundled instance provider.
package providers;

public interface InstanceProvider {
  Object a();
}
