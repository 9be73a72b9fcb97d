package O4;

/** A core query over the documents of one collection path. */
public final class L_2 {
  public final String a;

  public L_2(String collectionPath) {
    this.a = collectionPath;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof L_2 && a.equals(((L_2) o).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
