// Stands in for one of the two clocks (obfuscated) of the service t2.e_2 that the injection graph builds.
package X4;

public class f_2 {}
