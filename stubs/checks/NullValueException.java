// Stands in for the Kotlin runtime's null-value exception.
package checks;

/** Thrown where a value that must be present is null. */
public class NullValueException extends NullPointerException {}
