/*
 * Robolectric tests for static helpers in AppUtils. They cover one-time service setup, manifest
 * metadata keys, device checks, data store creation and file deletion, decoding of waypoint and
 * lane lists, deep equality, exception descriptions, reading zones and durations, synthesized
 * function descriptors, range checks, capture mode names, hint lookup and Bundle reads. Several
 * helpers keep static state (AppUtils.initialized, ServiceRegistry.delegate, RemoteSdkLoader
 * fields). The first test resets that state before using it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.core.view.WithHint;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.ly.i;
import com.google.android.libraries.navigation.internal.lz.b_2;
import datastore.DataStoreDelegate;
import descriptors.TypeParameterDescriptor;
import functions.FunctionClassDescriptor;
import functions.FunctionInvokeDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ByteArrayInputStream;
import java.util.List;
import loader.RemoteSdkLoader;
import names.Name;
import navigation.LaneGuidanceDto;
import navigation.WaypointsDto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import registry.ServiceRegistry;
import time.TimeZoneInfo;
import types.Variance;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void initializeLoadsTheServicesOnceAndKeepsTheFirstDelegate() throws Exception {
    AppUtils.initialized = false;
    ServiceRegistry.delegate = null;
    // Static state lives on across tests in the same JVM, so it is reset first. An errorCode of 9
    // makes initialize return 9.
    RemoteSdkLoader.errorCode = 9;
    assertEquals(9, AppUtils.initialize(context));
    // A failed load leaves initialized false, so a later call tries again.
    assertFalse(AppUtils.initialized);
    RemoteSdkLoader.errorCode = 0;
    assertEquals(0, AppUtils.initialize(context));
    assertEquals(0, AppUtils.initialize(context));
    // After a successful call, a second call returns 0 without loading again, so only one load is
    // recorded in total.
    assertEquals(1, RemoteSdkLoader.loads.size());
    b_2 first = RemoteSdkLoader.services.f();
    // The first services' delegate is the one registered.
    assertSame(first, ServiceRegistry.delegate);
    assertSame(RemoteSdkLoader.services.a(), android.support.v4.media.session.b_2.d);
    AppUtils.setupMapsServices(new i() {
      public Object a() { return null; }
      public b_2 f() { return new b_2() {}; }
    });
    // A second setup with a different delegate leaves the first one in place.
    assertSame(first, ServiceRegistry.delegate);
    // A RemoteException from the services surfaces as RemoteCallException.
    assertThrows(errors.RemoteCallException.class, () -> AppUtils.setupMapsServices(new i() {
      public Object a() throws RemoteException { throw new RemoteException("gone"); }
      public b_2 f() { return null; }
    }));
  }

  @Test
  public void loadMetadataConfigPrefersPrimaryKeysAndFallsBack() {
    Bundle meta = new Bundle();
    meta.putString("geo.v2.API_KEY", "fallback");
    meta.putString("geo.API_KEY", "primary");
    meta.putString("geo.v2.SECONDARY_API_KEY", "second");
    shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = meta;
    loader.LoaderConfig config = AppUtils.loadMetadataConfig(context);
    // When both names are present, "geo.API_KEY" wins over "geo.v2.API_KEY".
    assertEquals("primary", config.getApiKey());
    // The secondary key is read from its "geo.v2." name.
    assertEquals("second", config.getSecondaryKey());
  }

  @Test
  public void deviceQuirksMatchMakerAndDevice() {
    ShadowBuild.setManufacturer("ONEPLUS");
    ShadowBuild.setDevice("OnePlus6T");
    assertTrue(AppUtils.isOnePlus6T());
    // The checks match the device string exactly, so "OnePlus6T" does not also count as the
    // shorter model.
    assertFalse(AppUtils.isOnePlus6());
    ShadowBuild.setBrand("samsung");
    ShadowBuild.setDevice("a05s");
    ShadowBuild.setModel("sm-a057f");
    // This check needs brand, device and model to match together.
    assertTrue(AppUtils.isSamsungA05s());
    ShadowBuild.setDevice("ON7XELTE");
    // Changing only the device string switches the match to the other model.
    assertTrue(AppUtils.isSamsungOn7Xelte());
    assertFalse(AppUtils.isHuaweiDevice());
  }

  @Test
  public void dataStoreRunsOnAnIoScopeAndItsFileIsDeleted() throws IOException {
    // The store's scope carries the IoScheduler instance and a SupervisorJob, so one failed child
    // job does not cancel the others.
    DataStoreDelegate store = AppUtils.createDataStore("settings", null, datastore.DataStoreDefaults.noMigrations);
    assertSame(scheduler.IoScheduler.instance, store.getScope().context.get(scheduler.IoScheduler.Key));
    assertTrue(store.getScope().context.get(coroutines.SupervisorJob.Key) != null);
    File file = AppUtils.getDataStoreFile(context, "settings.preferences_pb");
    // Files go under filesDir/datastore/ with the given name kept as it is.
    assertEquals(new File(context.getFilesDir(), "datastore/settings.preferences_pb"), file);
    file.getParentFile().mkdirs();
    file.createNewFile();
    AppUtils.deleteFileCompat(file);
    assertFalse(file.exists());
    // A second delete of the missing file throws IOException; it does not report failure quietly.
    assertThrows(IOException.class, () -> AppUtils.deleteFileCompat(file));
  }

  @Test
  public void decodesWaypointsAndLaneGuidanceAndComparesDeeply() {
    // Each slot of the outer list decodes to one part. Arrays.asList allows the null in the flags
    // list.
    WaypointsDto w = AppUtils.decodeWaypoints(java.util.Arrays.asList(List.of("a", "b"), java.util.Arrays.asList(true, null, false), List.of("tok"), java.util.Arrays.asList("dest", 1)));
    assertEquals("tok", w.getRouteToken().getToken());
    // The pair ["dest", 1] decodes to RESTRICTED.
    assertEquals(navigation.DestinationRestrictionDto.RESTRICTED, w.getDestinationIdentifier().getRestriction());
    // The null second flag decodes to a null field.
    assertNull(w.getFlags().getB());
    LaneGuidanceDto lane = AppUtils.decodeLaneGuidance(java.util.Arrays.asList(120, 2L, 1, null, "Main St", "1 Main St", "here", 30, List.of(), 1, 4000));
    assertEquals(navigation.DirectionDto.LEFT, lane.getDirection());
    // The Integer 120 widens to a long distance of 120L.
    assertEquals(120L, lane.getDistanceMeters());
    // A list with 99 in the third slot throws NullPointerException.
    assertThrows(NullPointerException.class, () -> AppUtils.decodeLaneGuidance(java.util.Arrays.asList(1, 1, 99, null, "", "", "", 0, List.of(), 0, 0)));
    // Arrays are compared by content, even when nested inside lists and map values.
    assertTrue(AppUtils.deepEquals(List.of(new byte[] {1}, java.util.Map.of("k", new long[] {2})), List.of(new byte[] {1}, java.util.Map.of("k", new long[] {2}))));
    assertFalse(AppUtils.deepEquals(new float[] {1}, new float[] {1}));
    // Maps with different keys differ even though their values are equal.
    assertFalse(AppUtils.deepEquals(java.util.Map.of("k", 1), java.util.Map.of("j", 1)));
  }

  @Test
  public void describesErrorsForFlutterReplies() {
    Exception cause = new IOException("disk");
    assertEquals("RuntimeException", AppUtils.describeException(new RuntimeException("x", cause)).get(1));
    // Index 1 is the exception's simple class name. Index 2 starts with the cause's toString and
    // is followed by the stack trace text.
    assertTrue(AppUtils.describeException(new RuntimeException("x", cause)).get(2).startsWith("Cause: java.io.IOException: disk, Stacktrace: "));
    assertEquals(java.util.Arrays.asList("E1", "bad", null), AppUtils.describeClientException(new plugin.PluginException("E1", "bad")));
    // Client and Firestore exceptions become code, message and details, with null when there are
    // no details.
    assertEquals(java.util.Arrays.asList("c", "m", 7), AppUtils.describeFirestoreException(new io.flutter.plugins.firebase.firestore.s_2("c", "m", 7)));
  }

  @Test
  public void readsZonesAndDurations() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeByte('F');
    // writeUTF writes a two-byte length before the characters of "EST".
    out.writeUTF("EST");
    out.write(new byte[] {0x36, 0x00}); // -10 half-hours, 0
    out.writeByte('P');
    out.writeShort(2);
    out.writeLong(0);
    out.writeInt(3_600_000);
    out.writeLong(1000);
    out.writeInt(7_200_000);
    out.writeByte('X');
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    // -10 half-hours is -5 hours, which is -18,000,000 ms. The id comes from the argument and the
    // name "EST" from the stream.
    assertEquals(new zones.FixedOffsetZone(-18_000_000, 0, "US/Eastern", "EST"), AppUtils.readZone(in, "US/Eastern"));
    TimeZoneInfo zone = AppUtils.readZone(in, "Z");
    // At time 5000, past the second entry's 1000, the offset is the second entry's 7,200,000.
    assertEquals(7_200_000, zone.getOffset(5000));
    // The byte 'X' does not start a zone, so reading throws IOException.
    assertThrows(IOException.class, () -> AppUtils.readZone(in, "Y"));

    byte[] utc = {'F', 0, 3, 'U', 'T', 'C', 0, 0};
    // A fixed zone named "UTC" with zero offsets returns the shared TimeZoneInfo.UTC instance, not
    // a new zone.
    assertSame(TimeZoneInfo.UTC, AppUtils.readZone(new DataInputStream(new ByteArrayInputStream(utc)), "UTC"));
    assertEquals(3_600_000L, AppUtils.readDurationMillis(new DataInputStream(new ByteArrayInputStream(new byte[] {0x40, 0, 0, 0x3C}))));
    assertEquals(3_600_000L, AppUtils.readDurationMillis(new DataInputStream(new ByteArrayInputStream(new byte[] {(byte) 0x80, 0, 0, 0x0E, 0x10}))));
    // Inputs of four, five and one byte give one hour, one hour and minus half an hour.
    assertEquals(-1_800_000L, AppUtils.readDurationMillis(new DataInputStream(new ByteArrayInputStream(new byte[] {0x3F}))));
  }

  @Test
  public void synthesizesInvokeFromTheInVarianceTypeParameters() {
    TypeParameterDescriptor t = new TypeParameterDescriptor(Name.identifier("T"), Variance.IN_VARIANCE);
    TypeParameterDescriptor e = new TypeParameterDescriptor(Name.identifier("E"), Variance.IN_VARIANCE);
    TypeParameterDescriptor p = new TypeParameterDescriptor(Name.identifier("P1"), Variance.IN_VARIANCE);
    TypeParameterDescriptor r = new TypeParameterDescriptor(Name.identifier("R"), Variance.OUT_VARIANCE);
    // T, E and P1 are IN_VARIANCE; R is OUT_VARIANCE.
    FunctionInvokeDescriptor invoke = AppUtils.createFunctionDescriptor(new FunctionClassDescriptor(List.of(t, e, p, r), "receiver"), true);
    // The value parameters get the synthesized names "instance", "receiver" and "p1".
    assertEquals(List.of("instance", "receiver", "p1"), invoke.valueParameters.stream().map(v -> v.getName().asString()).toList());
    // The return type's classifier is the last type parameter, R.
    assertSame(r, invoke.returnType.classifier);
    assertSame(invoke, invoke.valueParameters.get(2).owner);
    // Each value parameter is owned by the new invoke descriptor and keeps its position, so index
    // 2 is stored as l1.
    assertEquals(2, invoke.valueParameters.get(2).l1);
    assertEquals("receiver", invoke.receiverParameter);
    // The receiver is carried over, and both flags follow from the call: names are synthesized,
    // and true makes the function suspend.
    assertTrue(invoke.namesSynthesized && invoke.isSuspend);
    // An empty type parameter list throws NoSuchElementException.
    assertThrows(java.util.NoSuchElementException.class, () -> AppUtils.createFunctionDescriptor(new FunctionClassDescriptor(List.of(), null), false));
    // getDeclarations passes the kind filter to the lookup and returns its list unchanged.
    assertEquals(List.of("fun"), AppUtils.getDeclarations((kind, names) -> kind == scopes.KindFilter.ALL ? List.of("fun") : List.of(), scopes.KindFilter.ALL));
  }

  @Test
  public void checksRangesDescribesModesCopiesTheHintAndReadsParcelables() {
    AppUtils.checkRangeIndexes(2, 2, 2);
    assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkRangeIndexes(5, 3, 2));
    // (2, 2, 2) is accepted, (5, 3, 2) throws IndexOutOfBoundsException, and (2, 1, 3) throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRangeIndexes(2, 1, 3));
    // Mode 5 has two bits set and is shown as "IMAGE_CAPTURE|PREVIEW".
    assertEquals("IMAGE_CAPTURE|PREVIEW", AppUtils.describeCaptureModes(5));
    // Mode 8 matches no named mode and gives an empty string.
    assertEquals("", AppUtils.describeCaptureModes(8));

    class HintLayout extends FrameLayout implements WithHint {
      HintLayout() { super(context); }
      public CharSequence getHint() { return "Email"; }
    }
    HintLayout layout = new HintLayout();
    FrameLayout inner = new FrameLayout(context);
    EditText edit = new EditText(context);
    inner.addView(edit);
    layout.addView(inner);
    EditorInfo info = new EditorInfo();
    AppUtils.walkViewParents(info, new BaseInputConnection(edit, true), edit);
    // The walk climbs from the EditText past the plain FrameLayout, which has no hint, to the
    // WithHint layout two levels up. It copies "Email" into hintText.
    assertEquals("Email", info.hintText);

    Bundle bundle = new Bundle();
    bundle.putParcelable("r", new Rect(1, 2, 3, 4));
    // The Rect is read back by key and class and compares equal to the one stored.
    assertEquals(new Rect(1, 2, 3, 4), AppUtils.getParcelableCompat(bundle, "r", Rect.class));
  }
}
