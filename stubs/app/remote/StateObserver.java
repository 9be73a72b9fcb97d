// Stands in for the camera library's observer of camera states.
package app.remote;

public class StateObserver {}
