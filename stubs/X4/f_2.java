// Stands in for a bundled (obfuscated) clock-like dependency.
package X4;

public class f_2 {}
