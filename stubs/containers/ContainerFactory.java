// Stands in for a bundled factory of empty containers.
package containers;

public interface ContainerFactory {
  Object w();
}
