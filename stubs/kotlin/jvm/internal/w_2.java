// Stands in for the renamed Kotlin runtime's object reference captured by lambdas.
package kotlin.jvm.internal;

public final class w_2 {
  public Object b;
}
