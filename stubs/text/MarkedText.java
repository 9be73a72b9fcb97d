// Stands in for a bundled marked text type.
package text;

public interface MarkedText extends CharSequence {}
