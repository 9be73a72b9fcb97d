/*
 * Assembles the navigation app component and its controller from eighteen injected providers each
 * time a() is called. Most providers are resolved once into values that build an x_2, whose fields
 * are then read back to build a bf controller joined to a per-application B_2 instance through a
 * MediaRouteSession. The controller is subscribed to fm.a_2 events on the UI thread, set to IDLE and linked both
 * ways with the component. The method then starts the component's background task, registers a
 * locale-change receiver and returns the component.
 */
package com.google.android.libraries.navigation.internal.sk;

import Z0.B_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.voice.MediaRouteSession;
import com.google.android.libraries.navigation.internal.voice.PlaybackGate;
import com.google.android.libraries.navigation.internal.voice.VolumeController;
import com.google.android.libraries.navigation.internal.yz.fz;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {

  /**
   * Providers of the navigation sub-system dependencies.
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 settingsStoreProvider;
  /**
   * Never called as a provider: a() casts it to afr.g_2 and reads its field a directly, so it must
   * be an afr.g_2 holding an Application.
   */
  private final com.google.android.libraries.navigation.internal.agl.a_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 componentRegistryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 storageProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 environmentProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 flagsProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 stateSourceProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 loggerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 firstRefProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 secondRefProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 schedulerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 monitorProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 timerProvider;
  private final com.google.android.libraries.navigation.internal.agl.a_2 clockProvider;

  
  /**
   * The context provider comes first here, ahead of the settings store provider, although the
   * fields list them the other way round; callers must pass arguments in this parameter order.
   */
  public y_2(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 settingsStoreProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 cacheSourceProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 componentRegistryProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 eventRegistryProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 preferencesProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 resourceProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 storageProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 environmentProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 flagsProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 stateSourceProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 loggerProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 firstRefProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 secondRefProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 schedulerProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 monitorProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 timerProvider,
			  com.google.android.libraries.navigation.internal.agl.a_2 clockProvider) {
	  this.contextProvider = contextProvider;
	  this.settingsStoreProvider = settingsStoreProvider;
	  this.cacheSourceProvider = cacheSourceProvider;
	  this.componentRegistryProvider = componentRegistryProvider;
	  this.eventRegistryProvider = eventRegistryProvider;
	  this.preferencesProvider = preferencesProvider;
	  this.resourceProvider = resourceProvider;
	  this.storageProvider = storageProvider;
	  this.environmentProvider = environmentProvider;
	  this.flagsProvider = flagsProvider;
	  this.stateSourceProvider = stateSourceProvider;
	  this.loggerProvider = loggerProvider;
	  this.firstRefProvider = firstRefProvider;
	  this.secondRefProvider = secondRefProvider;
	  this.schedulerProvider = schedulerProvider;
	  this.monitorProvider = monitorProvider;
	  this.timerProvider = timerProvider;
	  this.clockProvider = clockProvider;
  }

  
  /**
   * Each call builds a new x_2 and a new bf, so callers get distinct components, while the B_2
   * instance is shared by every call for the same Application.
   */
  @Override
  public final Object a() {
    Application context = (Application) ((com.google.android.libraries.navigation.internal.afr.g_2) contextProvider).a;
    com.google.android.libraries.navigation.internal.rw.f_2 settingsStore =
        (com.google.android.libraries.navigation.internal.rw.f_2) settingsStoreProvider.a();
    com.google.android.libraries.navigation.internal.aac.bn workExecutor =
        ((com.google.android.libraries.navigation.internal.nj.h_2) cacheSourceProvider).a();
    d_2 componentRegistry = (d_2) componentRegistryProvider.a();
    com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry =
        (com.google.android.libraries.navigation.internal.ia.e_2) eventRegistryProvider.a();
    com.google.android.libraries.navigation.internal.iv.f_2 preferences =
        (com.google.android.libraries.navigation.internal.iv.f_2) preferencesProvider.a();
    com.google.android.libraries.navigation.internal.fz.d_2 statusHolder =
        ((com.google.android.libraries.navigation.internal.ht.r_2) resourceProvider).a();
    com.google.android.libraries.navigation.internal.kl.b_2 storage =
        (com.google.android.libraries.navigation.internal.kl.b_2) storageProvider.a();
    ch environment = ((ci) environmentProvider).a();
    ck flags = (ck) flagsProvider.a();
    com.google.android.libraries.navigation.internal.sl.q stateSource =
        (com.google.android.libraries.navigation.internal.sl.q) stateSourceProvider.a();
    com.google.android.libraries.navigation.internal.th.c_2 logger =
        (com.google.android.libraries.navigation.internal.th.c_2) loggerProvider.a();
    // These two providers are not resolved here; they are wrapped by e_2.c and handed to x_2 as
    // providers.
    com.google.android.libraries.navigation.internal.afo.a_2 firstProvider =
        com.google.android.libraries.navigation.internal.afr.e_2.c(firstRefProvider);
    com.google.android.libraries.navigation.internal.afo.a_2 secondProvider =
        com.google.android.libraries.navigation.internal.afr.e_2.c(secondRefProvider);
    com.google.android.libraries.navigation.internal.sn.h_2 scheduler =
        (com.google.android.libraries.navigation.internal.sn.h_2) schedulerProvider.a();

    x_2 appComponent = new x_2(
        context, settingsStore, workExecutor, componentRegistry, eventRegistry, preferences,
        statusHolder, storage, environment, flags, stateSource, logger, firstProvider,
        secondProvider, scheduler);

    // These three values are resolved only after the component exists and are used only by the
    // controller below.
    com.google.android.libraries.navigation.internal.mj.a_2 monitorClock =
        (com.google.android.libraries.navigation.internal.mj.a_2) monitorProvider.a();
    com.google.android.libraries.navigation.internal.jy.af timer =
        (com.google.android.libraries.navigation.internal.jy.af) timerProvider.a();
    com.google.android.libraries.navigation.internal.jy.t_2 clock =
        (com.google.android.libraries.navigation.internal.jy.t_2) clockProvider.a();

    // Values go into the controller by way of the component's fields rather than the local
    // variables, so the controller sees whatever x_2 stored.
    Application application = appComponent.b;
    com.google.android.libraries.navigation.internal.rw.f_2 storedSettings = appComponent.c;
    com.google.android.libraries.navigation.internal.iv.f_2 componentPreferences = appComponent.e;
    com.google.android.libraries.navigation.internal.ia.e_2 componentEventRegistry = appComponent.d;
    com.google.android.libraries.navigation.internal.aac.bn primaryExecutor = appComponent.g;
    com.google.android.libraries.navigation.internal.aac.bn workerExecutor = appComponent.i_2;
    // A null application stops the build before any shared state below is created or changed.
    if (application == null) {
      throw new IllegalArgumentException("context must not be null");
    }
    // B_2.a() is called on every build, before the shared Z0.x_2 in the static field B_2.c is
    // checked.
    B_2.a();
    // The shared Z0.x_2 is created from the application context only on the first call; later
    // calls reuse it.
    if (B_2.c == null) {
      Context applicationContext = application.getApplicationContext();
      B_2.c = new Z0.x_2(applicationContext);
    }
    // Reuse the instance already bound to this application, dropping cleared references.
    ArrayList instanceRefs = B_2.c.f;
    // The list is walked from the end so that removing a cleared entry never shifts entries still
    // to be visited; for example, with [cleared, B for another app, cleared] index 2 is removed,
    // index 1 is kept but does not match, index 0 is removed, and with none left a new B_2 is
    // appended, leaving [B, new].
    int size = instanceRefs.size();
    B_2 instance;
    while (true) {
      if (--size < 0) {
        instance = new B_2(application);
        instanceRefs.add(new WeakReference(instance));
        break;
      }
      instance = (B_2) ((WeakReference) instanceRefs.get(size)).get();
      if (instance == null) {
        instanceRefs.remove(size);
        continue;
      }
      // Matching is by identity, so only an instance built for this exact Application object is
      // reused.
      if (instance.a == application) {
        break;
      }
    }
    MediaRouteSession routerBridge = new MediaRouteSession(componentPreferences, instance);
    // The controller takes the route session and the resolved monitor, timer and clock along with the
    // component's settings, preferences, event registry and both executors.
    bf controller = new bf(application, storedSettings, componentPreferences, componentEventRegistry,
        monitorClock, routerBridge, timer, clock, primaryExecutor, workerExecutor);
    com.google.android.libraries.navigation.internal.ia.e_2 controllerEventRegistry = controller.d;
    fz mapBuilder = new fz();
    Class<com.google.android.libraries.navigation.internal.fm.a_2> eventClass =
        com.google.android.libraries.navigation.internal.fm.a_2.class;
    Class<com.google.android.libraries.navigation.internal.fm.a_2> listenerEventClass =
        com.google.android.libraries.navigation.internal.fm.a_2.class;
    com.google.android.libraries.navigation.internal.hx.ap thread =
        com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD;
    // The map built here routes fm.a_2 events to the controller through a bg delivered on the UI
    // thread; it is registered on the controller's own event registry d.
    mapBuilder.b(eventClass, new bg(listenerEventClass, controller, thread));
    controllerEventRegistry.c(controller, mapBuilder.a());
    // The controller is given the IDLE state only after its event subscription is in place.
    controller.b(NavigationState.IDLE);
    PlaybackGate bridgeRef = controller.gate;
    VolumeController callback = controller.volumeController;
    ((MediaRouteSession) bridgeRef).audio = callback;
    // The controller is stored on the component before the m_2 task is handed to the worker
    // executor, so the assignment comes first in program order.
    appComponent.k = controller;
    appComponent.i_2.execute(new m_2(appComponent));
    // The receiver is kept in the component's field l as well as registered, so the component
    // holds a reference to it.
    u_2 localeReceiver = appComponent.l = new u_2(appComponent);
    // Registration is on the application, so the receiver gets locale-change broadcasts for as
    // long as it stays registered, not tied to any activity.
    appComponent.b.registerReceiver(localeReceiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"));
    appComponent.f.e(appComponent.r);
    // This back-reference makes the component and controller refer to each other.
    controller.i_2 = appComponent;
    return appComponent;
  }

}
