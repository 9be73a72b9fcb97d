// Stands in for the reflection library's empty annotation list.
package annotations;

public final class EmptyAnnotations {
  public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();
}
