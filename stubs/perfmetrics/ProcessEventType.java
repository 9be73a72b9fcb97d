// Stands in for performance monitoring's application process state.
package perfmetrics;

public enum ProcessEventType {
  FOREGROUND,
  BACKGROUND
}
