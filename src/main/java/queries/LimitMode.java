package queries;

/** Which end of the results a limit keeps. */
public enum LimitMode {
  LIMIT_TO_FIRST,
  LIMIT_TO_LAST
}
