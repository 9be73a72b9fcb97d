// Stands in for the maps library's object a label points at.
package j3;

public class Q_2 {}
