/*
 * Builds a graph of k_2 nodes for one navigation session and hands out the session object produced
 * by its last node. The constructor turns each caller-supplied instance into a k_2 with g_2.b. It
 * builds every other node from nodes already assigned and from fields of the parent p_2, and wraps
 * most of them with e_2.d before passing them on. Statements run in dependency order: each field
 * is read only after an earlier line assigned it, so moving a line above the lines that build its
 * inputs would pass null into a constructor. The only query, a(), reads navigationSession.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.afr.k_2;
import com.google.android.libraries.navigation.internal.phoenix.go;
import com.google.android.libraries.navigation.internal.phoenix.gs;
import com.google.android.libraries.navigation.internal.providers.ab;
import com.google.android.libraries.navigation.internal.providers.ac;
import com.google.android.libraries.navigation.internal.providers.ad;
import com.google.android.libraries.navigation.internal.providers.ae;
import com.google.android.libraries.navigation.internal.providers.aa;
import com.google.android.libraries.navigation.internal.providers.af;
import com.google.android.libraries.navigation.internal.providers.CameraFactory;
import com.google.android.libraries.navigation.internal.providers.ah;
import com.google.android.libraries.navigation.internal.providers.ai;
import com.google.android.libraries.navigation.internal.providers.ak;
import com.google.android.libraries.navigation.internal.providers.al;
import com.google.android.libraries.navigation.internal.providers.NavigationControllerProvider;
import com.google.android.libraries.navigation.internal.providers.MapViewProvider;
import com.google.android.libraries.navigation.internal.providers.ao;
import com.google.android.libraries.navigation.internal.providers.ap;
import com.google.android.libraries.navigation.internal.providers.ar;
import com.google.android.libraries.navigation.internal.providers.aj;
import com.google.android.libraries.navigation.internal.providers.ComponentProvider;
import com.google.android.libraries.navigation.internal.providers.DataSourceProvider;
import com.google.android.libraries.navigation.internal.providers.au;
import com.google.android.libraries.navigation.internal.providers.av;
import com.google.android.libraries.navigation.internal.providers.aw;
import com.google.android.libraries.navigation.internal.providers.b_2;
import com.google.android.libraries.navigation.internal.providers.d_2;
import com.google.android.libraries.navigation.internal.providers.l_2;
import com.google.android.libraries.navigation.internal.providers.s_2;
import com.google.android.libraries.navigation.internal.providers.t_2;
import com.google.android.libraries.navigation.internal.providers.u_2;
import com.google.android.libraries.navigation.internal.providers.w_2;
import com.google.android.libraries.navigation.internal.providers.y_2;
import com.google.android.libraries.navigation.internal.providers.z_2;

/**
 * Implements b_2 through a(). Every field is set once in the constructor and no method reassigns
 * any of them, so the graph is fixed once construction returns.
 */
final class NavigationGraph implements b_2 {

  // Construction fields
  private final p_2 parent;

  /**
   * Each k_2 below is a node of the graph. Outside the constructor, only navigationSession is ever
   * read.
   */
  private k_2 settings;
  private k_2 context;
  private k_2 sessionConfig;
  private k_2 stateHolder;
  /**
   * Paired fields such as stateHolder and stateHolderProvider hold a raw node and its e_2.d
   * wrapper. Other nodes receive only the wrapper; the raw field is kept just to build it.
   */
  private k_2 stateHolderProvider;
  private k_2 coreServices;
  private k_2 coreServicesAdapter;
  private k_2 coreServicesAdapterProvider;
  private k_2 routeSupplier;
  private k_2 scheduler;
  private k_2 locationSource;
  private k_2 locationProvider;
  private k_2 deviceSensors;
  private k_2 featureFlags;
  private k_2 notifier;
  private k_2 featureRegistry;
  private k_2 sessionManager;
  private k_2 emptyList;
  private k_2 emptyMap;
  private k_2 timerSource;
  private k_2 loggerSource;
  private k_2 throttler;
  private k_2 eventBus;
  private k_2 trafficSettings;
  private k_2 networkMonitor;
  private k_2 connectivity;
  private k_2 preferences;
  private k_2 enabledFlag;
  private k_2 appInfo;
  private k_2 resourceSource;
  private k_2 fileSource;
  private k_2 mapEngine;
  private k_2 mapEnvironment;
  private k_2 navigationEngine;
  private k_2 routeEngine;
  private k_2 guidanceEngine;
  private k_2 guidanceCache;
  private k_2 timeline;
  private k_2 timelineProvider;
  private k_2 streetViewEngine;
  private k_2 trafficEngine;
  private k_2 routeCoordinator;
  private k_2 routeCoordinatorProvider;
  private k_2 routeSession;
  private k_2 routeSessionProvider;
  private k_2 roadGraph;
  private k_2 roadGraphSession;
  private k_2 tileSource;
  private k_2 tileCache;
  private k_2 reroutePlanner;
  private k_2 reroutePlannerProvider;
  private k_2 offRouteDetector;
  private k_2 speedTracker;
  private k_2 speedLimit;
  private k_2 speedSource;
  private k_2 speedLimitCache;
  private k_2 laneGuidance;
  private k_2 arrivalDetector;
  private k_2 arrivalDetectorProvider;
  private k_2 voiceEngine;
  private k_2 voiceSession;
  private k_2 soundPlayer;
  private k_2 soundSession;
  private k_2 navigationSession;

  /**
   * Most shared inputs come from the package-visible fields of parent, and the rest are the
   * caller's instances. Five parameters share the type yx.an, so swapping two of them at a call
   * site still compiles but wires the wrong source into the graph.
   */
  public NavigationGraph(
      p_2 parent,
      Context contextInstance,
      com.google.android.libraries.navigation.internal.ob.n_2 settingsInstance,
      com.google.android.libraries.navigation.internal.pz.c_2 sessionConfigInstance,
      com.google.android.libraries.navigation.internal.yx.an locationProviderInstance,
      com.google.android.libraries.navigation.internal.yx.an loggerSourceInstance,
      com.google.android.libraries.navigation.internal.yx.an timerSourceInstance,
      com.google.android.libraries.navigation.internal.yx.an speedSourceInstance,
      com.google.android.libraries.navigation.internal.yx.an locationSourceInstance,
      Boolean enabledFlagInstance,
      com.google.android.libraries.navigation.internal.kn.a_2 featureFlagsInstance,
      com.google.android.libraries.navigation.internal.adi.an appInfoInstance,
      com.google.android.libraries.navigation.internal.yx.an resourceSourceInstance,
      com.google.android.libraries.navigation.internal.yx.an fileSourceInstance,
      com.google.android.libraries.navigation.internal.ob.w_2 mapEnvironmentInstance) {
    // parent is stored, but after construction nothing reads it; the constructor reads its fields
    // directly.
    this.parent = parent;
    // g_2.b turns a plain instance into a k_2 so it can be passed next to built nodes. settings,
    // context and sessionConfig come first because many later nodes take them.
    this.settings = g_2.b(settingsInstance);
    this.context = g_2.b(contextInstance);
    this.sessionConfig = g_2.b(sessionConfigInstance);

    // stateHolder is built from the shared ps.l_2.a value. Only its wrapped form,
    // stateHolderProvider, is handed to mapEngine, navigationEngine and navigationSession.
    stateHolder =
        new com.google.android.libraries.navigation.internal.ps.z_2(
            com.google.android.libraries.navigation.internal.ps.l_2.a);
    stateHolderProvider = e_2.d(stateHolder);

    // coreServices is one of the most widely shared nodes: scheduler, connectivity, mapEngine,
    // navigationEngine and navigationSession all take it. gs also adapts it into
    // coreServicesAdapter.
    coreServices =
        e_2.d(
            new y_2(
                context,
                parent.h,
                parent.t,
                parent.q_2,
                parent.c));
    coreServicesAdapter = new gs(coreServices);
    coreServicesAdapterProvider = e_2.d(coreServicesAdapter);
    routeSupplier =
        e_2.d(
            new z_2(parent.k, parent.L));

    // scheduler is not wrapped with e_2.d. It goes as built into mapEngine, its only consumer.
    scheduler =
        new com.google.android.libraries.navigation.internal.qq.am(
            context,
            parent.e,
            parent.t,
            coreServices,
            parent.F,
            routeSupplier,
            parent.m,
            parent.j,
            parent.h,
            parent.s,
            parent.o,
            parent.u);
    // Both location inputs must be k_2 nodes before deviceSensors is built, because they are its
    // first two arguments.
    locationSource = g_2.b(locationSourceInstance);
    locationProvider = g_2.b(locationProviderInstance);
    deviceSensors =
        e_2.d(
            new NavigationControllerProvider(
                locationSource,
                locationProvider,
                parent.p,
                parent.e,
                parent.N,
                parent.g,
                parent.r,
                parent.f));
    featureFlags = g_2.b(featureFlagsInstance);
    // notifier uses v_2.a directly, with neither g_2.b nor e_2.d, and feeds only featureRegistry.
    notifier = v_2.a;
    featureRegistry =
        e_2.d(
            new ComponentProvider(
                parent.h,
                featureFlags,
                notifier));
    // sessionManager needs deviceSensors and featureRegistry, so both are assigned above it.
    // mapEngine, navigationEngine, tileCache and navigationSession all reuse this single node.
    sessionManager =
        e_2.d(
            new com.google.android.libraries.navigation.internal.pu.v_2(
                parent.M,
                deviceSensors,
                parent.h,
                featureRegistry,
                parent.s,
                parent.p,
                parent.r,
                parent.f));

    emptyList = e_2.d(ap.a);
    emptyMap = e_2.d(w_2.a);
    timerSource = g_2.b(timerSourceInstance);
    loggerSource = g_2.b(loggerSourceInstance);
    // throttler combines loggerSource with emptyList, so loggerSource must be converted on the
    // line above.
    throttler = e_2.d(new ac(loggerSource, emptyList));
    eventBus =
        e_2.d(new ar(com.google.android.libraries.navigation.internal.qs.b_2.a));
    trafficSettings =
        e_2.d(
            new DataSourceProvider(
                parent.r,
                parent.e,
                parent.f,
                parent.q_2));
    networkMonitor = e_2.d(new t_2(parent.t));
    // connectivity needs networkMonitor and coreServices. networkMonitor is also passed on its own
    // to navigationSession.
    connectivity =
        e_2.d(
            new u_2(
                networkMonitor,
                coreServices,
                parent.B));
    preferences =
        e_2.d(new l_2(parent.q_2));

    // enabledFlag, appInfo, resourceSource and fileSource are wrapped unchanged by g_2.b and are
    // consumed only by mapEngine.
    enabledFlag = g_2.b(enabledFlagInstance);

    appInfo = g_2.b(appInfoInstance);

    resourceSource = g_2.b(resourceSourceInstance);

    fileSource = g_2.b(fileSourceInstance);

    // mapEngine takes the widest set of inputs, so every node in its list, from scheduler to
    // fileSource, has to be assigned above this statement. The arguments are positional, so their
    // order must match the constructor of af exactly.
    mapEngine =
        e_2.d(
            new af(
                parent.C,
                settings,
                context,
                parent.c,
                stateHolderProvider,
                coreServices,
                coreServicesAdapterProvider,
                scheduler,
                sessionManager,
                featureRegistry,
                parent.d,
                parent.l,
                parent.h,
                parent.q_2,
                parent.w,
                parent.B,
                parent.e,
                parent.r,
                parent.t,
                emptyList,
                parent.j,
                routeSupplier,
                parent.y,
                parent.g,
                parent.i_2,
                parent.z,
                emptyMap,
                parent.v,
                parent.n,
                parent.m,
                parent.f,
                parent.A,
                parent.O,
                com.google.android.libraries.navigation.internal.hy.p_2.a,
                parent.E,
                parent.G,
                timerSource,
                throttler,
                parent.F,
                parent.D,
                parent.P,
                eventBus,
                trafficSettings,
                parent.x,
                connectivity,
                preferences,
                enabledFlag,
                appInfo,
                resourceSource,
                fileSource,
                go.a));

    // mapEnvironment is converted only here because navigationEngine, the next node, is its only
    // user.
    mapEnvironment = g_2.b(mapEnvironmentInstance);

    // navigationEngine depends on mapEngine and feeds most of what follows: routeEngine,
    // guidanceEngine, streetViewEngine, trafficEngine, roadGraphSession, offRouteDetector,
    // speedTracker, voiceEngine, soundPlayer and navigationSession.
    navigationEngine =
        e_2.d(
            new MapViewProvider(
                settings,
                context,
                sessionConfig,
                stateHolderProvider,
                mapEngine,
                parent.F,
                parent.E,
                coreServices,
                coreServicesAdapterProvider,
                sessionManager,
                emptyList,
                featureRegistry,
                eventBus,
                parent.h,
                parent.e,
                parent.r,
                parent.H,
                parent.y,
                parent.f,
                parent.A,
                parent.q_2,
                parent.B,
                parent.x,
                mapEnvironment));
    routeEngine = e_2.d(new ak(navigationEngine));
    guidanceEngine = e_2.d(new CameraFactory(navigationEngine));
    // guidanceCache wraps guidanceEngine, and timeline pairs it with emptyMap. timeline is then
    // wrapped so that routeCoordinator, routeSession and reroutePlanner all share
    // timelineProvider.
    guidanceCache = e_2.d(new aw(guidanceEngine));
    timeline = new com.google.android.libraries.navigation.internal.rl.v_2(guidanceCache, emptyMap);
    timelineProvider = e_2.d(timeline);
    streetViewEngine = e_2.d(new ai(navigationEngine));
    trafficEngine =
        e_2.d(
            new aj(parent.B, navigationEngine, streetViewEngine));
    // routeCoordinator needs trafficEngine, and trafficEngine needs streetViewEngine; that is why
    // those statements sit above this one.
    routeCoordinator =
        new com.google.android.libraries.navigation.internal.rh.q(
            guidanceEngine, timelineProvider, trafficEngine, parent.Q);
    routeCoordinatorProvider = e_2.d(routeCoordinator);
    routeSession =
        new com.google.android.libraries.navigation.internal.rj.h_2(
            routeCoordinatorProvider, timelineProvider);
    routeSessionProvider = e_2.d(routeSession);
    // roadGraph reads mapEngine, and roadGraphSession joins it with navigationEngine. Like
    // voiceSession, roadGraphSession is passed unwrapped, and tileCache is its only consumer.
    roadGraph = e_2.d(new ae(mapEngine));
    roadGraphSession = new com.google.android.libraries.navigation.internal.rf.d_2(roadGraph, navigationEngine);
    tileSource =
        e_2.d(
            new av(context, parent.I, parent.B));
    // tileCache feeds reroutePlanner, speedLimitCache and navigationSession, so it must exist
    // before all three are built.
    tileCache =
        e_2.d(
            new s_2(
                roadGraphSession,
                tileSource,
                sessionManager,
                parent.q_2,
                parent.B));
    reroutePlanner =
        new com.google.android.libraries.navigation.internal.re.g_2(
            routeEngine,
            timelineProvider,
            streetViewEngine,
            tileCache,
            parent.B);
    reroutePlannerProvider = e_2.d(reroutePlanner);
    offRouteDetector =
        e_2.d(
            new ao(
                parent.j, navigationEngine, parent.J));
    speedTracker = e_2.d(new ah(navigationEngine));
    speedLimit =
        e_2.d(new al(parent.e, parent.j));
    speedSource = g_2.b(speedSourceInstance);
    // speedLimitCache draws on timerSource, speedLimit, the caller's speedSource and tileCache.
    // laneGuidance and then arrivalDetector build on it in turn.
    speedLimitCache =
        e_2.d(
            new ab(timerSource, context, speedLimit, speedSource, tileCache));
    laneGuidance =
        e_2.d(
            new aa(
                mapEngine,
                speedLimitCache,
                parent.q_2,
                parent.B,
                tileSource));
    // arrivalDetector gathers the speed, traffic-settings, speed-limit and lane nodes. Like
    // routeCoordinator, it reaches other nodes only through its e_2.d wrapper.
    arrivalDetector =
        new com.google.android.libraries.navigation.internal.ri.g_2(
            speedTracker, trafficSettings, speedLimitCache, laneGuidance);
    arrivalDetectorProvider = e_2.d(arrivalDetector);
    voiceEngine = e_2.d(new ad(navigationEngine));
    voiceSession = new com.google.android.libraries.navigation.internal.rl.b_2(voiceEngine);

    // soundPlayer depends on navigationEngine, and soundSession adds tileSource and parent.B to
    // it. Only soundSession is passed to navigationSession.
    soundPlayer =
        e_2.d(new com.google.android.libraries.navigation.internal.rk.h_2(navigationEngine));
    soundSession =
        e_2.d(
            new au(
                parent.B, tileSource, soundPlayer));
    // navigationSession is built last because it takes nodes from every earlier stage. Its 28
    // positional arguments must follow the constructor order of d_2, and most are of type k_2, so
    // swapping two of them compiles silently.
    navigationSession =
        e_2.d(
            new d_2(
                navigationEngine,
                routeEngine,
                sessionManager,
                routeSupplier,
                trafficSettings,
                featureRegistry,
                routeSessionProvider,
                reroutePlannerProvider,
                coreServices,
                roadGraph,
                offRouteDetector,
                emptyList,
                coreServicesAdapterProvider,
                stateHolderProvider,
                arrivalDetectorProvider,
                tileCache,
                routeCoordinatorProvider,
                trafficEngine,
                voiceSession,
                soundSession,
                networkMonitor,
                streetViewEngine,
                connectivity,
                tileSource,
                parent.I,
                parent.J,
                parent.B,
                preferences));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.oo.b_2 a() {
    // Each call asks navigationSession for its value and casts the result to oo.b_2. Whether
    // repeated calls return the same object depends on the e_2.d wrapper. A value of any other
    // type fails here with ClassCastException.
    return (com.google.android.libraries.navigation.internal.oo.b_2) navigationSession.a();
  }
}
