package com.google.android.libraries.navigation.internal.rz;

/** A bulletin entry: its kind b(), text e(), whether emphasised f(), second text d(), link c(). */
public final class an {
  /** Entry kinds; the OTHER_n values hold the other places. */
  public enum Kind {
    TEXT, TWO_COLUMNS, LINK, OTHER_3, OTHER_4, TEXT_WITH_ICON, TEXT_WITH_IMAGE
  }

  private final Kind kind;
  private final String text;
  private final boolean emphasised;
  private final String second;
  private final String link;

  public an(Kind kind, String text, boolean emphasised, String second, String link) {
    this.kind = kind;
    this.text = text;
    this.emphasised = emphasised;
    this.second = second;
    this.link = link;
  }

  public Kind b() {
    return kind;
  }

  public String e() {
    return text;
  }

  public boolean f() {
    return emphasised;
  }

  public String d() {
    return second;
  }

  public String c() {
    return link;
  }
}
