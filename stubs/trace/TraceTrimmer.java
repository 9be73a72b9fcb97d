// Stands in for the crash reporter's stack trace trimming strategy.
package trace;

public interface TraceTrimmer {
  StackTraceElement[] h(StackTraceElement[] elements);
}
