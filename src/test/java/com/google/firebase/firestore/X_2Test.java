/*
 * Exercises several unrelated behaviours reached through X_2: classifying camera stream sizes
 * against a size definition, choosing a module version from local and remote versions, trimming
 * long stack traces, and turning one auth failure into success. Each test builds plain inputs,
 * calls the method directly and asserts on the returned value or on object identity.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Size;
import auth.AuthFailure;
import camera.ConfigSource;
import camera.SizeClass;
import camera.SizeDefinition;
import camera.StreamConfig;
import camera.SurfaceType;
import camera.UseCaseKind;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.TreeSet;
import loading.VersionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class X_2Test {
  /**
   * Shortcut that keeps only the size class of the returned config, always for a preview use case.
   */
  static SizeClass size(int format, int w, int h, int mode, ConfigSource source, SizeDefinition defs) {
    return X_2.g(format, new Size(w, h), defs, mode, source, UseCaseKind.PREVIEW).size;
  }

  @Test // Jfirestore-2
  public void classifiesStreamSizes() {
    // Three base sizes plus per-format maps keyed by format 35; only format 35 gets maximum,
    // ultra-maximum, 720p and 1440p entries, so format 99 below has none.
    SizeDefinition defs = new SizeDefinition(new Size(640, 480), new Size(1920, 1080), new Size(3840, 2160));
    defs.maximumSizeMap.put(35, new Size(4000, 3000));
    defs.ultraMaximumSizeMap.put(35, new Size(8000, 6000));
    defs.size720pMap.put(35, new Size(1280, 720));
    defs.size1440pMap.put(35, new Size(1920, 1440));
    ConfigSource tables = ConfigSource.CAPTURE_SESSION_TABLES;
    assertEquals(new StreamConfig(SurfaceType.YUV, SizeClass.VGA, UseCaseKind.PREVIEW),
        X_2.g(35, new Size(320, 240), defs, 0, tables, UseCaseKind.PREVIEW));
    assertEquals(SizeClass.PREVIEW, size(35, 1080, 1920, 0, tables, defs));
    assertEquals(SizeClass.MAXIMUM, size(35, 4000, 3000, 0, tables, defs));
    // The same 4000x3000 size classifies differently by the mode argument: mode 0 matches the
    // maximum size, mode 2 the ultra-maximum, and mode 1 gives NOT_SUPPORT.
    assertEquals(SizeClass.ULTRA_MAXIMUM, size(35, 4000, 3000, 2, tables, defs));
    assertEquals(SizeClass.S1440P_4_3, size(35, 1600, 1200, 1, tables, defs));
    assertEquals(SizeClass.NOT_SUPPORT, size(35, 4000, 3000, 1, tables, defs));
    ConfigSource features = ConfigSource.FEATURE_COMBINATION_TABLE;
    assertEquals(SizeClass.S720P_16_9, size(35, 1280, 720, 0, features, defs));
    // Under the feature combination table 1280x720 matches the 720p entry but the rotated 720x1280
    // does not, whereas under the capture session tables the rotated 1080x1920 still counted as
    // PREVIEW.
    assertEquals(SizeClass.NOT_SUPPORT, size(35, 720, 1280, 0, features, defs));
    assertEquals(SurfaceType.PRIV, X_2.g(99, new Size(1, 1), defs, 0, tables, UseCaseKind.PREVIEW).type);
  }

  static VersionSource versions(int local, int remote, boolean[] forced) {
    return new VersionSource() {
      @Override
      public int localVersion(Context context, String module) {
        return local;
      }

      @Override
      public int remoteVersion(Context context, String module, boolean force) {
        forced[0] = force;
        return remote;
      }
    };
  }

  @Test // Jfirestore-3
  public void picksModuleVersion() {
    X_2 policy = new X_2(0);
    Context context = RuntimeEnvironment.getApplication();
    boolean[] forced = new boolean[1];
    // Equal versions (3, 3) give preference -1 after an unforced lookup; no local version with
    // remote 5 gives 1 after a forced lookup; both zero give 0.
    assertEquals(-1, policy.b(context, "m", versions(3, 3, forced)).preference);
    assertEquals(false, forced[0]);
    assertEquals(1, policy.b(context, "m", versions(0, 5, forced)).preference);
    assertEquals(true, forced[0]);
    assertEquals(0, policy.b(context, "m", versions(0, 0, forced)).preference);
  }

  @Test // Jfirestore-4
  public void trimsTracesAndMapsSignOutError() throws Exception {
    X_2 x = new X_2(0);
    StackTraceElement[] frames = new StackTraceElement[3000];
    for (int i = 0; i < frames.length; i++) {
      frames[i] = new StackTraceElement("C", "m" + i, "F", i);
    }
    StackTraceElement[] trimmed = x.h(frames);
    // 3000 frames are cut to 1024: the first 512 are kept, then the last 512, which start at index
    // 2488 because 3000 minus 512 is 2488.
    assertEquals(1024, trimmed.length);
    assertSame(frames[511], trimmed[511]);
    assertSame(frames[2488], trimmed[512]);
    StackTraceElement[] few = new StackTraceElement[] {frames[0]};
    assertSame(few, x.h(few));

    TaskCompletionSource<Object> signOut = new TaskCompletionSource<>();
    signOut.setException(new AuthFailure("ERROR_INTERNAL_SUCCESS_SIGN_OUT", "ok"));
    // A failure with the sign-out success code becomes a successful task with a null result, while
    // another code, user disabled, comes back as the very same task object.
    Task<?> mapped = (Task<?>) x.then(signOut.getTask());
    assertTrue(mapped.isSuccessful());
    assertNull(mapped.getResult());
    TaskCompletionSource<Object> other = new TaskCompletionSource<>();
    other.setException(new AuthFailure("ERROR_USER_DISABLED", "no"));
    assertSame(other.getTask(), x.then(other.getTask()));

    assertTrue(new X_2(11).w() instanceof TreeSet);
    assertTrue(x.equals(new X_2(5)));
    assertSame(frames, x.apply_2(frames));
  }
}
