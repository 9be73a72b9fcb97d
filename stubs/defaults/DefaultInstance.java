// Stands in for a bundled default value.
package defaults;

public class DefaultInstance {}
