package events;

/** An event telling that value kind changed from previous to current. */
public class ValueChangeEvent {
  public final int kind;
  public final Object current;

  public ValueChangeEvent(int kind, Object previous, Object current) {
    this.kind = kind;
    this.current = current;
  }
}
