/*
 * Captures every property of a header step view model once, at construction, and serves those
 * values back through the same interface. Properties that the source returns as boxed Booleans are
 * unboxed into primitive fields, so the source must return non-null for each. The snapshot cannot
 * change its expanded state and has no linked item. It computes its width from the captured
 * measurer and offset rather than asking the source again.
 */
package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.geo.navcore.ui.header.views.l_2;
import com.google.android.libraries.navigation.internal.bl.d$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.uk.a$b;
import com.google.android.libraries.navigation.internal.uk.a$d;

import java.util.Objects;

/**
 * Immutable copy of the properties of a header step.
 */
public class HeaderSnapshot implements com.google.android.libraries.navigation.internal.uk.a_2 {

  /**
   * Measurer that b() asks for the tab width.
   */
  private final com.google.android.libraries.navigation.internal.uk.a$a measurer;

  private final a$b appearance;

  private final a$d behavior;

  private final com.google.android.libraries.geo.navcore.ui.header.views.d_2 headerView;

  private final boolean secondaryLabel;
  private final boolean expandable;
  private final boolean enabled;
  /**
   * Copied from the source's c() and added to the width in b().
   */
  private final int offset;

  private final CharSequence title;

  private final CharSequence subtitle;
  private final CharSequence description;

  private final String id;
  private final boolean visible;
  private final boolean selected;
  private final String tag;
  private final boolean hidden;
  private final com.google.android.libraries.navigation.internal.va.b_2 icon;
  private final l_2 badge;
  private final d$a primaryLabel;
  private final boolean primary;
  private final d$a tertiaryLabel;
  private final boolean secondary;


  /**
   * Accessibility texts come from the source's A, B and C, separate from the visible title,
   * subtitle and description.
   */
  private final CharSequence accessibilityTitle;
  private final CharSequence accessibilitySubtitle;
  private final CharSequence accessibilityDescription;

  /**
   * Reads each property from source exactly once; a null Boolean from q, p, o, u, t, v, w or r
   * throws NullPointerException when unboxed.
   */
  public HeaderSnapshot(com.google.android.libraries.navigation.internal.uk.a_2 source) {
    this.icon = source.n();
    Boolean primary = source.q();
    this.primary = primary;

    Boolean secondary = source.p();
    this.secondary = secondary;

    d$a primaryLabel = source.d();
    this.primaryLabel = primaryLabel;

    Boolean secondaryLabel = source.o();
    this.secondaryLabel = secondaryLabel;

    CharSequence title = source.y();
    this.title = title;

    CharSequence subtitle = source.z();
    this.subtitle = subtitle;

    String id = source.F();
    this.id = id;

    CharSequence description = source.D();
    this.description = description;

    l_2 badge = source.m();
    this.badge = badge;

    Boolean expandable = source.u();
    this.expandable = expandable;

    d$a tertiaryLabel = source.e();
    this.tertiaryLabel = tertiaryLabel;

    Boolean enabled = source.t();
    this.enabled = enabled;

    com.google.android.libraries.geo.navcore.ui.header.views.d_2 headerView = source.l();
    this.headerView = headerView;

    com.google.android.libraries.navigation.internal.uk.a$a measurer = source.h();
    this.measurer = measurer;

    a$b appearance = source.i();
    this.appearance = appearance;

    a$d behavior = source.j();
    this.behavior = behavior;

    Boolean visible = source.v();
    this.visible = visible;

    CharSequence accessibilityTitle = source.A();
    this.accessibilityTitle = accessibilityTitle;

    CharSequence accessibilitySubtitle = source.B();
    this.accessibilitySubtitle = accessibilitySubtitle;

    CharSequence accessibilityDescription = source.C();
    this.accessibilityDescription = accessibilityDescription;

    Boolean selected = source.w();
    this.selected = selected;

    cs$a state = source.s();
    // The source must report a non-null state or requireNonNull throws; the value itself is not
    // kept, and g() returns cs$a.a regardless.
    Objects.requireNonNull(state);

    int offset = source.c();
    this.offset = offset;

    String tag = source.E();
    this.tag = tag;

    Boolean hidden = source.r();
    this.hidden = hidden;
  }

  /**
   * Width comes only from the measurer, given extendAllTabs and the captured primary and selected
   * flags, plus the offset and a fixed 48; containerWidth and sidebarContainer are not read.
   * Example: tab width 100 and offset 10 give 158.
   */
  @Override
  public int b(int containerWidth, boolean sidebarContainer, boolean extendAllTabs) {
    int tabWidth = h().b(extendAllTabs, q(), w());
    return tabWidth + offset + 48;
  }

  @Override
  public CharSequence y() {
    return title;
  }

  @Override
  public CharSequence z() {
    return subtitle;
  }

  @Override
  public CharSequence A() {
    return accessibilityTitle;
  }

  @Override
  public CharSequence B() {
    return accessibilitySubtitle;
  }

  @Override
  public CharSequence C() {
    return accessibilityDescription;
  }

  @Override
  public CharSequence D() {
    return description;
  }

  @Override
  public String F() {
    return id;
  }

  @Override
  public d$a d() {
    return primaryLabel;
  }

  @Override
  public Boolean t() {
    return enabled;
  }

  @Override
  public Boolean v() {
    return visible;
  }

  @Override
  public Boolean p() {
    return secondary;
  }

  @Override
  public d$a e() {
    return tertiaryLabel;
  }

  @Override
  public Boolean u() {
    return expandable;
  }

  @Override
  public Boolean q() {
    return primary;
  }

  @Override
  public Boolean o() {
    return secondaryLabel;
  }

  @Override
  public l_2 m() {
    return badge;
  }

  @Override
  public Boolean w() {
    return selected;
  }

  @Override
  public a$b i() {
    return appearance;
  }

  @Override
  public com.google.android.libraries.geo.navcore.ui.header.views.d_2 l() {
    return headerView;
  }

  @Override
  public com.google.android.libraries.navigation.internal.uk.a$a h() {
    return measurer;
  }

  @Override
  public int c() {
    throw null;
  }

  @Override
  public a$d j() {
    return behavior;
  }

  @Override
  public String E() {
    return tag;
  }

  /**
   * Always the fixed cs$a.a, whatever state the source reported.
   */
  @Override
  public cs$a g() {
    return cs$a.a;
  }

  /**
   * A snapshot has no linked item and always returns null.
   */
  @Override
  public com.google.android.libraries.navigation.internal.uk.a_2 k() {
    return null;
  }

  @Override
  public cs$a s() {
    throw null;
  }

  @Override
  public Boolean r() {
    return hidden;
  }

  @Override
  public com.google.android.libraries.navigation.internal.va.b_2 n() {
    return icon;
  }

  /**
   * A snapshot's fields are final, so changing its expanded state is rejected.
   */
  @Override
  public void G(boolean isExpanded) {
    throw new UnsupportedOperationException();
  }
}
