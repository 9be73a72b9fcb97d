package bundles;

import queries.LimitMode;

/** A query kept in a bundle with its limit mode. */
public final class QueryBundle {
  public final O4.L_2 query;
  public final LimitMode limitMode;

  public QueryBundle(O4.L_2 query, LimitMode limitMode) {
    this.query = query;
    this.limitMode = limitMode;
  }
}
