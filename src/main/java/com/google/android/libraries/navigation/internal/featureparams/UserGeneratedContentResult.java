package com.google.android.libraries.navigation.internal.featureparams;

/** The UserGeneratedContent group as the field resolver hands it out. */
public final class UserGeneratedContentResult {
  public final UserGeneratedContent group;

  public UserGeneratedContentResult(UserGeneratedContent group) {
    this.group = group;
  }
}
