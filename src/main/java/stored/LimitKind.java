package stored;

/** The limit type of a stored query. */
public enum LimitKind {
  FIRST,
  LAST
}
