// Stands in for the auth library and its auth service: one instance per app, f the signed-in
// user, g the tenant set by f(tenant), a_3 the tenant bound; the service issues numbered tokens,
// or fails refreshes while failure is set.
package com.google.firebase.auth;

import appcore.AppInstance;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
  private static final Map<String, FirebaseAuth> instances = new HashMap<>();

  public final AppInstance app;
  public FirebaseUser f;
  public Exception failure;
  public int tokensIssued;
  public String g;
  public String a_3;

  /** A client bound to no app. */
  public FirebaseAuth() {
    this(null);
  }

  private FirebaseAuth(AppInstance app) {
    this.app = app;
  }

  public static synchronized FirebaseAuth getInstance(AppInstance app) {
    app.ensureNotDeleted();
    return instances.computeIfAbsent(app.name, name -> new FirebaseAuth(app));
  }

  /** Asks the service for user's token; forceRefresh always issues a new one. */
  public Task<String> i(FirebaseUser user, boolean forceRefresh) {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    if (failure != null) {
      source.setException(failure);
    } else {
      tokensIssued++;
      source.setResult(user.uid + ":" + tokensIssued);
    }
    return source.getTask();
  }

  /** The service signs the user uid in. */
  public void signIn(String uid) {
    f = new FirebaseUser(uid);
  }

  /** Sets the tenant id for later sign-ins. */
  public void f(String tenantId) {
    g = tenantId;
  }
}
