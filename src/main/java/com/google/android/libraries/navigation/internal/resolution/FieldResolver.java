/*
 * Wraps each resolved feature-parameter group in its result type. Each of the three methods builds
 * a new result object from the group it is given and keeps no state, so repeated calls give
 * distinct objects.
 */
package com.google.android.libraries.navigation.internal.resolution;

import com.google.android.libraries.navigation.internal.featureparams.BlueDot;
import com.google.android.libraries.navigation.internal.featureparams.ConfigValue;
import com.google.android.libraries.navigation.internal.featureparams.Indoor;
import com.google.android.libraries.navigation.internal.featureparams.IndoorResult;
import com.google.android.libraries.navigation.internal.featureparams.UserGeneratedContent;
import com.google.android.libraries.navigation.internal.featureparams.UserGeneratedContentResult;

/** Turns the groups that are handed out resolved into their result types. */
public final class FieldResolver {
  /**
   * Nothing is cached: every call returns a fresh ConfigValue.
   */
  public ConfigValue resolveBlueDot(BlueDot group) {
    return new ConfigValue(group);
  }

  public IndoorResult resolveIndoor(Indoor group) {
    return new IndoorResult(group);
  }

  public UserGeneratedContentResult resolveUserGeneratedContent(UserGeneratedContent group) {
    return new UserGeneratedContentResult(group);
  }
}
