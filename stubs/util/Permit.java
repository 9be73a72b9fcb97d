// Stands in for the app-services library's executor permit.
package util;

public interface Permit {}
