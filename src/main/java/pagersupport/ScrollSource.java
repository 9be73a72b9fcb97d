package pagersupport;

/** What moved the pager to its page. */
public enum ScrollSource {
  PROGRAMMATIC,
  USER_SWIPE,
  USER_ARROW_CLICK_NEXT,
  USER_ARROW_CLICK_PREVIOUS
}
