/*
 * Checks CallbackInvoker and ResultConsumer, where the first constructor argument picks the
 * behaviour that invoke or accept runs. Each test builds real collaborators, such as completable
 * results, registries, a main-looper Handler, surfaces and an Activity, and runs one selector. It
 * then asserts the side effect on those objects rather than the return value. The only exceptions
 * are selector 0, whose result is compared, and the cases that must throw. Robolectric supplies
 * the Android classes, so the Surface, Handler and Activity checks run on the JVM.
 */
package camera.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import assets.Asset;
import assets.AssetCallback;
import assets.AssetRegistry;
import async.CompletableResult;
import camera.config.CameraInfo;
import camera.config.UseCaseConfig;
import camera.processing.SurfaceOutput;
import camera.processing.SurfaceProcessor;
import camera.processing.dual.DualSurfaceProcessor;
import camera.rendering.GlRenderer;
import camera.usecase.UseCase;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import layout.ActivityLayoutTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.AwaiterGroup;
import runtime.JobRegistry;
import store.AliasStore;
import store.entry.EntryWriter;

@RunWith(RobolectricTestRunner.class)
public class CameraCoreTest {
  @Test
  public void mergesTheUseCasesConfigsForTheCamera() {
    // Records every argument mergeConfigs receives, in call order, so the test can check that the
    // invoker passes the CameraInfo first, then the MergeInput's first and second config.
    List<Object> handed = new ArrayList<>();
    UseCase preview = new UseCase() {
      @Override
      public UseCaseConfig<?> mergeConfigs(CameraInfo info, UseCaseConfig<?> extended, UseCaseConfig<?> defaults) {
        handed.addAll(List.of(info, extended, defaults));
        // Returning extended unchanged lets the assertSame below prove that invoke hands back
        // mergeConfigs' own result, with no copy or re-merge.
        return extended;
      }
    };
    UseCaseConfig<?> first = new UseCaseConfig<>(Map.of("fps", 60));
    UseCaseConfig<?> second = new UseCaseConfig<>(Map.of("fps", 30));
    HashMap<UseCase, MergeInput> inputs = new HashMap<>();
    inputs.put(preview, new MergeInput(first, second));
    CameraInfo back = new CameraInfo("0");
    // Selector 0 looks preview up in the inputs map and calls its mergeConfigs with back, first
    // and second, so the result is first.
    assertSame(first, new CallbackInvoker(0, inputs, back).invoke(preview));
    assertEquals(List.of(back, first, second), handed);
    // A use case with no entry in the map makes invoke throw IllegalArgumentException instead of
    // merging with null configs.
    assertThrows(IllegalArgumentException.class, () -> new CallbackInvoker(0, inputs, back).invoke(new UseCase()));
  }

  @Test
  public void passesADeferredsCompletionOn() {
    CompletableResult input = new CompletableResult();
    input.complete("frame");
    CompletableResult output = new CompletableResult();
    // With selector 3, a null argument copies input's completed value into output, while a
    // CancellationException fails the target with that same exception.
    new CallbackInvoker(3, input, output).invoke(null);
    assertEquals("frame", output.getCompleted());
    CompletableResult cancelled = new CompletableResult();
    new CallbackInvoker(3, input, cancelled).invoke(new CancellationException());
    assertTrue(cancelled.failure instanceof CancellationException);

    // Each callback appends one line, so the final list shows which one of the three calls each
    // invoke reached.
    List<String> heard = new ArrayList<>();
    listeners.ResultListener listener = new listeners.ResultListener() {
      public void onResult(Object v) { heard.add("result " + v); }
      public void onError(Throwable t) { heard.add("error " + t.getMessage()); }
      public void onCancelled() { heard.add("cancelled"); }
    };
    // Selector 4 picks the listener call by the argument: null gives onResult with input's value
    // "frame", an IOException gives onError with its message, and a CancellationException gives
    // onCancelled.
    new CallbackInvoker(4, listener, input).invoke(null);
    new CallbackInvoker(4, listener, input).invoke(new IOException("io"));
    new CallbackInvoker(4, listener, input).invoke(new CancellationException());
    assertEquals(List.of("result frame", "error io", "cancelled"), heard);

    AwaiterGroup group = new AwaiterGroup();
    CompletableResult a = new CompletableResult();
    CompletableResult b = new CompletableResult();
    CompletableResult other = new CompletableResult();
    // Only a and b are handed to selector 7. other stays in the group to show that just the listed
    // results are removed, while b is failed with the given exception.
    group.awaiters.addAll(List.of(a, b, other));
    new CallbackInvoker(7, List.of(a, b), group).invoke(new IOException("lost"));
    assertEquals("lost", b.failure.getMessage());
    assertEquals(List.of(other), group.awaiters);

    JobRegistry registry = new JobRegistry();
    registry.jobs.add(a);
    // Selector 8 drops a from registry.jobs when invoked with null.
    new CallbackInvoker(8, registry, a).invoke(null);
    assertTrue(registry.jobs.isEmpty());
  }

  @Test
  public void runsSmallCallbacks() {
    AliasStore store = new AliasStore();
    EntryWriter entry = new EntryWriter();
    // Selector 1 tags the entry with the alias under AliasStore.KEY and files it in store.entries
    // under that same alias.
    new CallbackInvoker(1, store, "main").invoke(entry);
    assertEquals("main", entry.tags.get(AliasStore.KEY));
    assertSame(entry, store.entries.get("main"));

    Handler handler = new Handler(Looper.getMainLooper());
    Runnable cleaner = () -> {};
    // The one-second delay keeps cleaner pending, so hasCallbacks turning false shows that
    // selector 2 removed it from the handler.
    handler.postDelayed(cleaner, 1000);
    new CallbackInvoker(2, new dispatch.HandlerDispatcher(handler), cleaner).invoke(null);
    assertFalse(handler.hasCallbacks(cleaner));

    AssetRegistry assets = new AssetRegistry();
    Asset asset = new Asset();
    assets.live.add(asset);
    // Selector 5 removes the asset from the registry's live list.
    new CallbackInvoker(5, new AssetCallback(assets), asset).invoke(null);
    assertTrue(assets.live.isEmpty());

    List<Integer> widths = new ArrayList<>();
    functions.UnaryFunction<Integer, Object> page = widths::add;
    // With a null ReadResult value the function gets the passed width 320. With "loading" it gets
    // 2 instead, giving widths of 320 then 2.
    new CallbackInvoker(6, page, new reader.ReadResult(null)).invoke(320);
    new CallbackInvoker(6, page, new reader.ReadResult("loading")).invoke(320);
    assertEquals(List.of(320, 2), widths);
  }

  @Test
  public void releasesProcessorOutputSurfaces() {
    SurfaceTexture texture = new SurfaceTexture(0);
    Surface surface = new Surface(texture);
    // Selector 0 releases the surface, so it reports itself invalid afterwards.
    new ResultConsumer(0, surface, texture).accept(null);
    assertFalse(surface.isValid());

    GlRenderer renderer = new GlRenderer(Thread.currentThread());
    SurfaceProcessor processor = new SurfaceProcessor(renderer);
    SurfaceOutput output = new SurfaceOutput();
    Surface staged = new Surface(new SurfaceTexture(1));
    // Registering staged for output means the first accept closes output and hands staged to the
    // renderer's removed list exactly once.
    processor.onOutputSurface(output, staged);
    new ResultConsumer(1, processor, output).accept(null);
    assertTrue(output.closed);
    assertEquals(List.of(staged), renderer.removed);
    new ResultConsumer(1, processor, output).accept(null); // no longer registered: renderer untouched
    assertEquals(1, renderer.removed.size());

    DualSurfaceProcessor dual = new DualSurfaceProcessor(renderer);
    dual.outputSurfaces.put(output, staged);
    // With the renderer marked uninitialised, accept on the dual processor throws
    // IllegalStateException instead of releasing the staged surface.
    renderer.initialized = false;
    assertThrows(IllegalStateException.class, () -> new ResultConsumer(2, dual, output).accept(null));
  }

  @Test
  public void updatesLayoutInfoForAnActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    new ResultConsumer(3, new ActivityLayoutTracker(), activity).accept(null); // no tileParams: nothing happens
    List<Object> updates = new ArrayList<>();
    // The tracker's callback gets the activity and then its layout, which must equal the window's
    // current metric bounds.
    ActivityLayoutTracker tracker = new ActivityLayoutTracker((a, layout) -> { updates.add(a); updates.add(layout); });
    new ResultConsumer(3, tracker, activity).accept(null);
    assertSame(activity, updates.get(0));
    assertEquals(activity.getWindowManager().getCurrentWindowMetrics().getBounds(), updates.get(1));
  }
}
