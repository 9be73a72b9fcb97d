// Stands in for the value (obfuscated) that the injection graph's module f7.k_2 provides.
package b5;

public class f_2 {}
