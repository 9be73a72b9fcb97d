/*
 * Decides whether navigation links belong to another app, and opens them there. e() resolves a
 * view intent for the navigation scheme and compares the handler's package with this app's
 * package. c() launches the link's URI as a view intent.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Hands navigation links (k_2.b) to the app that opens them, when that is another app than this one. */
public class NavigationLinks implements k_2.LinkHandler {
  private final Context context;

  public NavigationLinks(Context context) {
    this.context = context;
  }

  @Override
  public boolean e() {
    // The result is null when no app handles the scheme, which makes e() false.
    ResolveInfo handler = context.getPackageManager().resolveActivity(view("google.navigation:/"), 0);
    return handler != null && handler.activityInfo != null
        && !context.getPackageName().equals(handler.activityInfo.packageName);
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.pw.a_2 link) {
    // The new-task flag lets this start an activity from a non-activity context such as the
    // Application.
    context.startActivity(view(link.a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  private static Intent view(String uri) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }
}
