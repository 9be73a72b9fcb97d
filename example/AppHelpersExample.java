// The example start (app.remote, app.util, camera.core, collections jobs): plays the hosts' part
// inside Robolectric (Flutter reply, remote SDK loader, camera, renderer), calls each job on sample
// input and prints the result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.remote.AppUtilsKt;
import app.remote.CameraIdentifier;
import app.util.AppUtils;
import camera.config.CameraInfo;
import camera.config.UseCaseConfig;
import camera.core.CallbackInvoker;
import camera.core.MergeInput;
import camera.core.ResultConsumer;
import camera.usecase.UseCase;
import collections.transform.IterableSource;
import collections.transform.IteratorFunction;
import collections.transform.TransformingIterable;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersExample {
  /**
   * Each int is narrowed to a byte by the cast, which keeps its low 8 bits, so 'F' becomes 70 and
   * 200 would become -56. The stream then yields the bytes in the order given.
   */
  static DataInputStream bytes(int... b) {
    byte[] out = new byte[b.length];
    for (int i = 0; i < b.length; i++) out[i] = (byte) b[i];
    return new DataInputStream(new ByteArrayInputStream(out));
  }

  @Test
  public void run() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // app.remote
    io.flutter.plugins.firebase.auth.t_2 reply = new io.flutter.plugins.firebase.auth.t_2();
    // The error carries the message "quota exceeded" and the code "RESOURCE_EXHAUSTED". The first
    // entry of reply.errors is cast to s_2, which throws if sendError stored something else.
    app.remote.AppUtils.sendError(reply, new com.google.firebase.firestore.I_2("quota exceeded", "RESOURCE_EXHAUSTED"));
    io.flutter.plugins.firebase.firestore.s_2 error = (io.flutter.plugins.firebase.firestore.s_2) reply.errors.get(0);
    show("sendError", error.b + " " + error.getMessage() + " " + error.h1);
    // The stream holds 1000 zero bytes, and only the length of what readFully returns is printed.
    show("readFully(1000 bytes)", AppUtilsKt.readFully(new h5.d_2(new ByteArrayInputStream(new byte[1000]))).length + " bytes");
    // m holds a 4 by 4 matrix in 16 floats, and p receives the transformed point. The point (1,
    // 0.5, 0, 1) has w set to 1, so the matrix's translation part also applies.
    float[] m = new float[16];
    float[] p = new float[4];
    Matrix.setIdentityM(m, 0);
    AppUtilsKt.rotateTexture(m, 90f);
    Matrix.multiplyMV(p, 0, m, 0, new float[] {1f, 0.5f, 0f, 1f}, 0);
    show("rotateTexture(90) of (1, 0.5)", Arrays.toString(p));
    // The first nine elements go through List.of and the tail through Arrays.asList, because
    // List.of throws on null elements. The full list of 14 elements runs: a two-number list, 1,
    // five trues, two falses, 2.0, 20.0, true, null, null.
    List<Object> settings = new ArrayList<>(List.of(List.of(48.1, 11.5), 1, true, true, true, true, true, false, false));
    settings.addAll(Arrays.asList(2.0, 20.0, true, null, null));
    show("decodeSettings", AppUtilsKt.decodeSettings(settings));
    show("mapCameraError(4)", AppUtilsKt.mapCameraError(4));
    // any is the type returned by n() on a class named kotlin.Any. Base is given a source file,
    // while Child has none and lists any and Base's type as its supertypes.
    H8.w_2 any = new R7.f_2(R7.g_2.CLASS, "kotlin.Any", null, List.of()).n();
    e8.D_2 baseSource = new e8.D_2("Base.java");
    R7.f_2 base = new R7.f_2(R7.g_2.CLASS, "Base", baseSource, List.of(any));
    show("findContainingClass(Child of Base)", AppUtilsKt.findContainingClass(new R7.f_2(R7.g_2.CLASS, "Child", null, List.of(any, base.n()))));
    show("makeLogTag(Uploader)", AppUtilsKt.makeLogTag("Uploader"));
    // The identifier gets a mutable ArrayList holding "1" and null for its second argument.
    show("CameraIdentifier([1]).getInternalId", new CameraIdentifier(new ArrayList<>(List.of("1")), null).getInternalId());
    // app.util
    show("initialize", AppUtils.initialize(context) + ", delegate set " + (registry.ServiceRegistry.delegate != null));
    Bundle meta = new Bundle();
    meta.putString("geo.v2.API_KEY", "sample-key");
    // The metadata Bundle is placed into the package info through the Robolectric shadow before
    // loadMetadataConfig runs, so that call sees the "geo.v2.API_KEY" entry.
    org.robolectric.Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = meta;
    show("loadMetadataConfig", AppUtils.loadMetadataConfig(context));
    show("isOnePlus6", AppUtils.isOnePlus6());
    // The store is created with the name "settings", null and DataStoreDefaults.noMigrations. The
    // result is cast to DataStoreDelegate to read its name.
    datastore.DataStoreDelegate store = (datastore.DataStoreDelegate) AppUtils.createDataStore("settings", null, datastore.DataStoreDefaults.noMigrations);
    show("createDataStore", store.getName());
    // Arrays.asList is used because the outer list and its second element contain nulls, which
    // List.of rejects.
    show("decodeWaypoints", AppUtils.decodeWaypoints(Arrays.asList(List.of("home"), Arrays.asList(true, false, null), null, null)));
    // subList(0, 2) keeps the first two entries of the description and throws if fewer than two
    // come back.
    show("describeException", AppUtils.describeException(new IllegalStateException("closed")).subList(0, 2));
    // The chars in the bytes call are cast to bytes the same way as the numbers, and
    // "Europe/Paris" is passed as readZone's second argument.
    show("readZone(F, CET, +1h)", AppUtils.readZone(bytes('F', 0, 3, 'C', 'E', 'T', 2, 0), "Europe/Paris"));
    // T is declared with IN variance and R with OUT variance. Only the name of the first value
    // parameter of the created descriptor is printed.
    descriptors.TypeParameterDescriptor t = new descriptors.TypeParameterDescriptor(names.Name.identifier("T"), types.Variance.IN_VARIANCE);
    descriptors.TypeParameterDescriptor r = new descriptors.TypeParameterDescriptor(names.Name.identifier("R"), types.Variance.OUT_VARIANCE);
    show("createFunctionDescriptor(T, R)", AppUtils.createFunctionDescriptor(new functions.FunctionClassDescriptor(List.of(t, r), null), false).valueParameters.get(0).getName());
    show("describeCaptureModes(7)", AppUtils.describeCaptureModes(7));
    // The local class captures context, which works only because that variable is never
    // reassigned. getHint always returns "Password".
    class HintLayout extends FrameLayout implements androidx.core.view.WithHint {
      HintLayout() { super(context); }
      public CharSequence getHint() { return "Password"; }
    }
    HintLayout layout = new HintLayout();
    EditText edit = new EditText(context);
    layout.addView(edit);
    EditorInfo info = new EditorInfo();
    // The EditText is a child of the HintLayout, so walking up from edit reaches a parent that
    // implements WithHint. The result is read from info.hintText.
    AppUtils.walkViewParents(info, new BaseInputConnection(edit, true), edit);
    show("walkViewParents hint", info.hintText);
    // camera.core
    UseCase preview = new UseCase();
    HashMap<UseCase, MergeInput> inputs = new HashMap<>();
    // The two configs both set "fps", to 60 and 30, while only the second sets "hdr". The printed
    // map shows which values invoke keeps.
    inputs.put(preview, new MergeInput(new UseCaseConfig<>(Map.of("fps", 60)), new UseCaseConfig<>(Map.of("fps", 30, "hdr", true))));
    show("CallbackInvoker(0) merge", new CallbackInvoker(0, inputs, new CameraInfo("0")).invoke(preview));
    async.CompletableResult in = new async.CompletableResult();
    // in is completed with "frame" before the invoker runs, and out's completed value is printed
    // afterwards.
    in.complete("frame");
    async.CompletableResult out = new async.CompletableResult();
    new CallbackInvoker(3, in, out).invoke(null);
    show("CallbackInvoker(3) completion", out.getCompleted());
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable cleaner = () -> {};
    // cleaner is posted with a 1000 ms delay, so it is still pending when invoke runs.
    // hasCallbacks then shows whether it remains queued.
    handler.postDelayed(cleaner, 1000);
    new CallbackInvoker(2, new dispatch.HandlerDispatcher(handler), cleaner).invoke(null);
    show("CallbackInvoker(2) callbacks left", handler.hasCallbacks(cleaner));
    Surface surface = new Surface(new SurfaceTexture(0));
    // The renderer is bound to the current thread. renderer.removed is read after accept to count
    // the surfaces dropped.
    camera.rendering.GlRenderer renderer = new camera.rendering.GlRenderer(Thread.currentThread());
    camera.processing.SurfaceProcessor processor = new camera.processing.SurfaceProcessor(renderer);
    camera.processing.SurfaceOutput output = new camera.processing.SurfaceOutput();
    // The output surface is registered with the processor first, so ResultConsumer(1) has an
    // output to act on.
    processor.onOutputSurface(output, surface);
    new ResultConsumer(1, processor, output).accept(null);
    show("ResultConsumer(1) renderer dropped", renderer.removed.size() + " surface(s)");
    // setup() drives the activity through create, start and resume. The tracker's lambda prints
    // the bounds only if it is called, so no line appears if ResultConsumer(3) never calls it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    layout.ActivityLayoutTracker tracker = new layout.ActivityLayoutTracker((a, bounds) -> show("ResultConsumer(3) layout", bounds));
    new ResultConsumer(3, tracker, activity).accept(null);
    // collections
    IterableSource source = () -> List.<Object>of("a", "b").iterator();
    List<Object> upper = new ArrayList<>();
    new TransformingIterable(source, s -> ((String) s).toUpperCase()).iterator().forEachRemaining(upper::add);
    show("TransformingIterable", upper);
    // Only the first element of the iterator from invoke(source) is printed.
    show("IteratorFunction.reference.invoke", IteratorFunction.Companion.getReference().invoke(source).next());
  }
}
