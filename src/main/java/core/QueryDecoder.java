package core;

/** Turns a stored query's parent path and collection id into a core query. */
public final class QueryDecoder {
  private QueryDecoder() {}

  public static O4.L_2 decode(String parent, String collection) {
    return new O4.L_2(parent.isEmpty() ? collection : parent + "/" + collection);
  }
}
