// Stands in for a bundled (obfuscated) clock-like dependency.
package K3;

public class e_2 {}
