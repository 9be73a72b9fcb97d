/*
 * Copies plurals resource ids from the generated R class into public static final int fields.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Plurals resource ids.
 */
public final class PluralsResources {
  /**
   * Plurals ids are resolved with a quantity, for example through getQuantityString, so the chosen
   * text form depends on the count passed in.
   */
  public static final int BIKESHARING_BIKES_AVAILABLE = R.plurals.BIKESHARING_BIKES_AVAILABLE;
  public static final int BIKESHARING_DOCKS_AVAILABLE = R.plurals.BIKESHARING_DOCKS_AVAILABLE;
  public static final int TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE;
  /**
   * Each content-description id sits beside a matching title id with the same prefix.
   */
  public static final int TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION;
  public static final int TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE;
  public static final int TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION;
}
