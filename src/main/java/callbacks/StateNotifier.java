package callbacks;

/** An event carrying a new state; kind names what the state is of. */
public class StateNotifier {
  public final Object state;
  public final int kind;

  public StateNotifier(Object state, int kind) {
    this.state = state;
    this.kind = kind;
  }
}
