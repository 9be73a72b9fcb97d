// The example start (small areas): calls the jobs of timeformat, indoor, labelcache, lifecycle, perf,
// picture, im and in on sample input and prints each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.metrickeys.MetricKeys;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.afr.p_2;
import com.google.android.libraries.navigation.internal.caching.CacheManager;
import com.google.android.libraries.navigation.internal.im.AllowedHostsFactory;
import com.google.android.libraries.navigation.internal.im.IndexSetter;
import com.google.android.libraries.navigation.internal.im.IndexSetterFactory;
import com.google.android.libraries.navigation.internal.in.DataSyncHolder;
import com.google.android.libraries.navigation.internal.in.DataSyncHolderFactory;
import com.google.android.libraries.navigation.internal.indoor.Building;
import com.google.android.libraries.navigation.internal.indoor.Level;
import com.google.android.libraries.navigation.internal.indoor.LevelNumber;
import com.google.android.libraries.navigation.internal.labelcache.LabelCache;
import com.google.android.libraries.navigation.internal.lifecycle.ActivityTimingCallbacks;
import com.google.android.libraries.navigation.internal.lifecycle.SessionMetrics;
import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.oe.at;
import com.google.android.libraries.navigation.internal.perf.MapTimingMetrics;
import com.google.android.libraries.navigation.internal.perf.SyncUtil;
import com.google.android.libraries.navigation.internal.picture.CacheFactory;
import com.google.android.libraries.navigation.internal.picture.PictureCache;
import com.google.android.libraries.navigation.internal.picture.PictureResourceCache;
import com.google.android.libraries.navigation.internal.timeformat.TimeFormatSnapshot;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.zr.bu;
import com.google.android.libraries.navigation.internal.zr.dr;
import com.google.android.libraries.navigation.internal.zr.ds;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application, resources, shared preferences and the activity used below.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscExample {
  @Test
  public void run() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    // The snapshot is taken from ctx and compared at once with the same, unchanged ctx.
    show("TimeFormatSnapshot.matches", new TimeFormatSnapshot(ctx).matches(ctx));

    // The value i(1, 2) appears twice, as the level's own argument and inside the one-element list
    // ev.q builds.
    Level ground = new Level(new i(1, 2), ev.q(new i(1, 2)), "Ground", "G", 0, 0, null);
    // The building holds only the ground level, so that is the only level getDefaultLevel has
    // among the building's levels.
    Building building = new Building(new i(9, 9), ev.q(ground), 0, false, null, null);
    show("Building.getDefaultLevel", building.getDefaultLevel());
    bb ref = com.google.android.libraries.navigation.internal.adq.h_2.a.q();
    // Fields are written straight on ref.b, the message the builder holds, before t() builds it;
    // the string "0x1:0x2" is passed as it stands.
    com.google.android.libraries.navigation.internal.adq.h_2 proto = (com.google.android.libraries.navigation.internal.adq.h_2) ref.b;
    proto.b = 3;
    proto.c = "0x1:0x2";
    proto.d = 1.5;
    show("LevelNumber.fromProto", LevelNumber.fromProto((com.google.android.libraries.navigation.internal.adq.h_2) ref.t()));

    com.google.android.libraries.navigation.internal.ou.LabelRenderer renderer = new com.google.android.libraries.navigation.internal.ou.LabelRenderer();
    LabelCache labels = new LabelCache(renderer, an.GMM_TRANSIT, new at());
    // compute runs twice for TRAFFIC; renderer.live printed after shows how many labels the two
    // calls left rendered.
    labels.compute(com.google.android.libraries.navigation.internal.ob.h_2.TRAFFIC);
    labels.compute(com.google.android.libraries.navigation.internal.ob.h_2.TRAFFIC);
    show("LabelCache.compute(TRAFFIC) twice", "cached " + labels.contains(com.google.android.libraries.navigation.internal.ob.h_2.TRAFFIC) + ", labels rendered " + renderer.live);
    // After remove, contains and renderer.live are read again to show whether the entry and its
    // rendered labels are gone.
    labels.remove(com.google.android.libraries.navigation.internal.ob.h_2.TRAFFIC);
    show("LabelCache.remove(TRAFFIC)", "cached " + labels.contains(com.google.android.libraries.navigation.internal.ob.h_2.TRAFFIC) + ", labels live " + renderer.live);

    com.google.android.libraries.navigation.internal.kl.b_2 metrics = new com.google.android.libraries.navigation.internal.kl.b_2();
    SessionMetrics session = new SessionMetrics(new com.google.android.libraries.navigation.internal.mj.e_2(), metrics);
    // The callbacks share session, which was built over metrics, the store whose samples are
    // printed below.
    ActivityTimingCallbacks timing = new ActivityTimingCallbacks(session);
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    // onActivityResumed runs before the two session states and onActivityPaused after them.
    timing.onActivityResumed(activity);
    // The activity stays in front for a second, while the navigation session reports two states.
    com.google.android.libraries.navigation.internal.tc.a_2 counted = new com.google.android.libraries.navigation.internal.tc.a_2(session);
    com.google.android.libraries.navigation.internal.sp.c_2 guided = new com.google.android.libraries.navigation.internal.sp.c_2(
        com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV, com.google.android.libraries.navigation.internal.ady.al.DRIVE, null);
    // The same GUIDED_NAV, DRIVE state is passed twice to an a_2 built on the shared session.
    counted.a(guided);
    counted.a(guided);
    // Sleeping 1100 ms makes more than one second pass between resume and pause.
    Thread.sleep(1_100);
    timing.onActivityPaused(activity);
    // Each metric is read from the store by key and cast to l_2; an entry of another type throws
    // ClassCastException.
    show("ActivityTimingCallbacks.onActivityPaused after 2 session states in 1 s, metrics store", "ActiveTotalA " + ((com.google.android.libraries.navigation.internal.kk.l_2) metrics.a(MetricKeys.ACTIVE_TOTAL_A)).samples
        + ", ActiveRateA " + ((com.google.android.libraries.navigation.internal.kk.l_2) metrics.a(MetricKeys.ACTIVE_RATE_A)).samples);

    // barrier runs before the static fullViewportDisplayed is read.
    SyncUtil.barrier();
    show("SyncUtil.barrier / MapTimingMetrics", MapTimingMetrics.fullViewportDisplayed);

    CacheManager manager = new CacheManager();
    // The factory gets the manager wrapped by g_2.b, and its create() result is cast to
    // PictureCache.
    PictureCache cache = (PictureCache) new CacheFactory(g_2.b(manager)).create();
    // The picture is loaded from the raw resource hov through the cache, and its width and height
    // are printed.
    android.graphics.Picture picture = new PictureResourceCache(cache).getPicture(ctx.getResources(), R.raw.hov);
    show("PictureResourceCache.getPicture", picture.getWidth() + "x" + picture.getHeight());

    // The same wrapped Object backs both m_2 and b_2 handed to AllowedHostsFactory, together with
    // p_2.a.
    g_2 prefs = g_2.b(new Object());
    show("AllowedHostsFactory.a", new AllowedHostsFactory(new com.google.android.libraries.navigation.internal.fw.m_2(prefs),
        new com.google.android.libraries.navigation.internal.gi.b_2(prefs), p_2.a).a());
    ((IndexSetter) new IndexSetterFactory(g_2.b(metrics)).a()).selectIndex(2);
    show("IndexSetter.selectIndex(2)", ((com.google.android.libraries.navigation.internal.kk.k_2)
        metrics.a(com.google.android.libraries.navigation.internal.km.an.w)).counts);

    com.google.android.libraries.navigation.internal.iv.f_2 store =
        new com.google.android.libraries.navigation.internal.iv.f_2(ctx.getSharedPreferences("example", 0));
    DataSyncHolder sync = (DataSyncHolder) new DataSyncHolderFactory(new com.google.android.libraries.navigation.internal.xu.d_2(
        g_2.b(ctx), g_2.b(Map.of())), g_2.b(store), g_2.b(Optional.empty())).a();
    // The bu entry gets b "route" and c 7 directly on the builder's message before t(); it becomes
    // the single entry of the ds passed to update.
    bb entry = bu.a.q();
    ((bu) entry.b).b = "route";
    ((bu) entry.b).c = 7;
    sync.update((ds) ((dr) ds.a.q()).a((bu) entry.t()).t());
    // sync.current is cast to ds and the size of its list b is printed beside the preference keys
    // stored.
    show("DataSyncHolder.update", ((ds) sync.current).b.size() + " entry, stored " + ctx.getSharedPreferences("example", 0).getAll().keySet());
  }
}
