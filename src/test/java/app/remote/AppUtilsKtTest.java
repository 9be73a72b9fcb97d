/*
 * Robolectric tests for static helpers in AppUtils and AppUtilsKt: error replies and exception
 * maps, stream reading, texture matrix transforms, decoding an encoded settings list, camera error
 * mapping, image limits, credentials, value parameter copies, argument count checks, log tags and
 * CameraIdentifier. Each test builds its inputs, calls the helpers and asserts on the values or
 * exceptions they give. The class has no fields, so no test depends on another.
 */
package app.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.opengl.Matrix;
import android.util.Log;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.I_2;
import descriptorimpl.ValueParameter;
import io.flutter.plugins.firebase.auth.t_2;
import io.flutter.plugins.firebase.firestore.s_2;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * RobolectricTestRunner supplies working Android classes such as Matrix, Log, MediaStore and
 * ShadowLog, so the helpers run against real framework behaviour and not mocks.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest {
  @Test
  public void sendErrorRepliesWithTheFirestoreCodeFromTheCause() {
    t_2 result = new t_2();
    // The error is built from two exceptions. The outer RuntimeException supplies the reply's
    // message "wrapped". The wrapped cause supplies the details map: its code "NOT_FOUND" comes
    // back as "not-found", and its message "no doc" comes back as well.
    AppUtils.sendError(result, new RuntimeException("wrapped", new I_2("no doc", "NOT_FOUND")));
    s_2 error = (s_2) result.errors.get(0);
    assertEquals("firebase_firestore", error.b);
    assertEquals("wrapped", error.getMessage());
    assertEquals(Map.of("code", "not-found", "message", "no doc"), error.h1);
    // A bare IllegalStateException with no cause and no message maps to an empty map, not to null.
    assertTrue(AppUtilsKt.exceptionToMap(new IllegalStateException()).isEmpty());
  }

  @Test
  public void readFullyJoinsGrowingChunksAndCopiesStreams() throws Exception {
    byte[] data = new byte[700]; // 128 + 512 + part of the 2048 chunk
    // The cast to byte wraps, so the values run 0 to 127 and then -128 upward. Any dropped,
    // repeated or reordered chunk therefore shows up as a mismatch.
    for (int i = 0; i < data.length; i++) data[i] = (byte) i;
    assertArrayEquals(data, AppUtilsKt.readFully(new h5.d_2(new ByteArrayInputStream(data))));
    // Exactly 128 bytes fill the first chunk and leave nothing over. This checks that reading
    // stops at end of stream on a chunk boundary.
    assertArrayEquals(Arrays.copyOf(data, 128), AppUtilsKt.readFully(new h5.d_2(new ByteArrayInputStream(data, 0, 128))));
    // An empty stream gives a zero-length array, not null.
    assertEquals(0, AppUtilsKt.readFully(new h5.d_2(new ByteArrayInputStream(new byte[0]))).length);
    // readStreamBytes takes a plain InputStream and must give the same 700 bytes as readFully.
    assertArrayEquals(data, AppUtilsKt.readStreamBytes(new ByteArrayInputStream(data)));
  }

  @Test
  public void rotateAndFlipTurnAboutTheTextureCentre() {
    float[] m = new float[16];
    float[] out = new float[4];
    Matrix.setIdentityM(m, 0);
    // The rotation turns about the texture centre (0.5, 0.5), not the origin. The point (1, 0.5)
    // lies at offset (0.5, 0) from the centre. A 90 degree turn makes that offset (0, 0.5), giving
    // (0.5, 1).
    AppUtilsKt.rotateTexture(m, 90f);
    Matrix.multiplyMV(out, 0, m, 0, new float[] {1f, 0.5f, 0f, 1f}, 0);
    assertArrayEquals(new float[] {0.5f, 1f, 0f, 1f}, out, 1e-6f);
    // The matrix is reset to identity, so the flip is checked on its own and not composed with the
    // rotation.
    Matrix.setIdentityM(m, 0);
    AppUtilsKt.flipTexture(m);
    Matrix.multiplyMV(out, 0, m, 0, new float[] {0.2f, 0.3f, 0f, 1f}, 0);
    // The flip mirrors y about 0.5: y 0.3 becomes 1 - 0.3 = 0.7, while x 0.2 is unchanged.
    assertArrayEquals(new float[] {0.2f, 0.7f, 0f, 1f}, out, 1e-6f);
  }

  @Test
  public void decodesSettingsCameraErrorsImageLimitsAndCredentials() {
    List<Object> sw = List.of(1.0, 2.0);
    List<Object> encoded = new ArrayList<>(List.of(List.of(48.1, 11.5), 2, true, false, true, false, true, false, true));
    // The list is positional. It holds the coordinate pair, the value 2, seven booleans, 3.0, a
    // null, a boolean, a list of two pairs and a final null. Arrays.asList is used because List.of
    // rejects null elements.
    encoded.addAll(Arrays.asList(3.0, null, true, List.of(sw, List.of(3.0, 4.0)), null));
    d6.o0_2 settings = AppUtilsKt.decodeSettings(encoded);
    assertEquals(new d6.n0_2(48.1, 11.5), settings.a);
    // The encoded 2 at index 1 decodes to SATELLITE.
    assertEquals(d6.q0_2.SATELLITE, settings.b);
    // Each two-number list decodes to an n0_2 with the same numbers. The list of two such lists
    // decodes to a k0_2 that holds both of them.
    assertEquals(new d6.k0_2(new d6.n0_2(1.0, 2.0), new d6.n0_2(3.0, 4.0)), settings.m);
    assertNull(settings.k);
    assertNull(settings.n);

    assertEquals(new H.e_2(5), AppUtilsKt.mapCameraError(3));
    assertEquals(new H.e_2(6), AppUtilsKt.mapCameraError(13));
    // Codes 3 and 13 map to 5 and 6, while 14 throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.mapCameraError(14));

    io.flutter.plugins.imagepicker.r_2 request = new io.flutter.plugins.imagepicker.r_2();
    request.c = 3L;
    assertEquals(3, AppUtilsKt.getMaxImages(request));
    request.c = null;
    // A count that is set is returned as an int. With the count null, the platform limit
    // MediaStore.getPickImagesMaxLimit() is returned instead.
    assertEquals(android.provider.MediaStore.getPickImagesMaxLimit(), AppUtilsKt.getMaxImages(request));

    FirebaseAuth auth = new FirebaseAuth();
    assertEquals("facebook.com", AppUtilsKt.createCredential("facebook.com", auth).a);
    auth.a_3 = "tenant-1";
    // With auth.a_3 unset, the provider id comes back on the credential. Once auth.a_3 is set, the
    // same provider throws IllegalArgumentException. An empty provider id throws as well.
    assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.createCredential("facebook.com", auth));
    assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.createCredential("", auth));
  }

  @Test
  public void copiesValueParametersAndFindsTheContainingClass() {
    H8.w_2 elem = new H8.w_2("Int", List.of(), List.of());
    ValueParameter plain = new ValueParameter(null, null, 0, "ann", names.Name.identifier("a"), new H8.w_2("X", List.of(), List.of()), true, false, true, null, "src");
    ValueParameter varargs = new ValueParameter(null, null, 1, null, names.Name.identifier("b"), elem, false, true, false, elem, null);
    H8.w_2 newA = new H8.w_2("Y", List.of(), List.of());
    H8.w_2 newB = new H8.w_2("Array", List.of(), List.of(elem));
    R7.v_2 owner = new R7.v_2();
    // Each new type is paired with the parameter at the same position, and every copy gets owner
    // as its owner. The new types are passed in a mutable ArrayList.
    List<ValueParameter> copy = AppUtilsKt.copyValueParameters(new ArrayList<>(List.of(newA, newB)), List.of(plain, varargs), owner);
    // The first copy keeps the name "a", both true flags and the source "src", and takes the new
    // type Y.
    assertEquals(List.of(owner, "a", newA, true, true, "src"), List.of(copy.get(0).owner, copy.get(0).getName().asString(), copy.get(0).type, copy.get(0).I0(), copy.get(0).o1, copy.get(0).e()));
    assertNull(copy.get(0).p1);
    assertSame(elem, copy.get(1).p1);
    // The first copy's p1 is null, as it was in the original. The second copy keeps elem as p1 and
    // its index 1 as l1.
    assertEquals(1, copy.get(1).l1);

    R7.f_2 any = new R7.f_2(R7.g_2.CLASS, "kotlin.Any", null, List.of());
    e8.D_2 javaSource = new e8.D_2("Base.java");
    R7.f_2 base = new R7.f_2(R7.g_2.CLASS, "Base", javaSource, List.of(any.n()));
    R7.f_2 mid = new R7.f_2(R7.g_2.ENUM_CLASS, "Mid", "kotlin source", List.of(any.n(), base.n()));
    // The search goes through supertypes. Child's list passes Any, which has no source, and Mid,
    // whose source is a string. It then returns Base's Java source object.
    assertSame(javaSource, AppUtilsKt.findContainingClass(new R7.f_2(R7.g_2.CLASS, "Child", null, List.of(any.n(), mid.n()))));
    // Base yields null although it has a Java source itself, because the only supertype in its
    // list is Any.
    assertNull(AppUtilsKt.findContainingClass(base));

    AppUtilsKt.checkArgumentCount(new M7.g_2(List.of("x", "y")), new Object[] {1, 2});
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AppUtilsKt.checkArgumentCount(new M7.g_2(List.of("x", "y")), new Object[] {1}));
    // Two names with two arguments pass silently. Two names with one argument throw, and the
    // message gives both counts.
    assertEquals("Callable expects 2 arguments, but 1 were provided.", e.getMessage());
  }

  @Test
  public void logTagsArePrefixedAndLogged() {
    // makeLogTag prefixes "TRuntime." and keeps a long name whole, without cutting it short.
    assertEquals("TRuntime.SchedulerConfigWithLongName", AppUtilsKt.makeLogTag("SchedulerConfigWithLongName"));
    // The tag is made loggable at DEBUG so that logDebug's message is recorded at all.
    ShadowLog.setLoggable("TRuntime.Up", Log.DEBUG);
    AppUtilsKt.logDebug(42, "Up", "sent %d events");
    AppUtilsKt.logError(new IllegalStateException("x"), "Up", "failed");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime.Up");
    // logDebug formats its message with the value 42. logError's entry follows it, and the order
    // of the entries matches the order of the calls.
    assertEquals("sent 42 events", logs.get(0).msg);
    assertEquals("failed", logs.get(1).msg);
  }

  @Test
  public void cameraIdentifierNeedsExactlyOneIdForTheInternalId() {
    CameraIdentifier single = new CameraIdentifier(new ArrayList<>(List.of("0")), new N.l_2("c0"));
    assertEquals("0", single.getInternalId());
    // getInternalId needs exactly one id. With one id it returns that id. With two ids the
    // constructor succeeds, and the call throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> new CameraIdentifier(new ArrayList<>(List.of("0", "1")), null).getInternalId());
    // An empty id list is refused when the object is built, with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new CameraIdentifier(new ArrayList<>(), null));
  }
}
