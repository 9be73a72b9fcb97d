// The example start (navigation screen models and route tasks: Jvi-1, Jvi-3, Juq-2, Juh-1..3, Juh-5, Juj-1..4): plays the host's
// part inside Robolectric, creates the classes and calls their jobs on sample input, printing each result.
import static com.google.android.libraries.navigation.internal.abm.Host.show;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ace.oa;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavScreenExample {
  /** Sample guidance on a route, its texts in the route's units. */
  static com.google.android.libraries.navigation.internal.se.b_2 onRoute(com.google.android.libraries.navigation.internal.routetiming.bg route) {
    // The route is both stored in b and the source of the text style, so the guidance takes
    // whatever units route.O holds; only the header job sets O, to KILOMETERS.
    com.google.android.libraries.navigation.internal.se.b_2 guidance = new com.google.android.libraries.navigation.internal.se.b_2();
    guidance.b = route;
    guidance.routeDetails.textStyle = route.O;
    return guidance;
  }

  /** A sample guidance summary offering routes, stops selectable or not, step text split or not. */
  static com.google.android.libraries.navigation.internal.tj.j_2 summary(com.google.android.libraries.navigation.internal.se.b_2 guidance, com.google.android.libraries.navigation.internal.routetiming.bh routes, boolean stopsSelectable, boolean split) {
    // The first constructor argument is null; routes may be null too, as the header job passes.
    com.google.android.libraries.navigation.internal.tj.j_2 summary = new com.google.android.libraries.navigation.internal.tj.j_2(null, guidance);
    summary.routes = routes;
    summary.stopsSelectable = stopsSelectable;
    summary.split = split;
    return summary;
  }

  /**
   * JUnit makes a new instance for each test method, so each method reads the application of its
   * own Robolectric environment.
   */
  final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void prompts() {
    // The compass drawable is registered under the key "dark", one of the two names handed to the
    // prompt below.
    com.google.android.libraries.navigation.internal.bn.d_2 icons = new com.google.android.libraries.navigation.internal.bn.d_2();
    icons.c("dark", com.google.android.libraries.navigation.internal.nc.j_2.m(android.R.drawable.ic_menu_compass));
    // Every constructor argument but the context, the icons and the last one is null; the last
    // carries the names "light" and "dark", the text "ferry" and a zero duration.
    com.google.android.libraries.navigation.internal.vi.b_2 prompt = new com.google.android.libraries.navigation.internal.vi.b_2(context, icons,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        new com.google.android.libraries.navigation.internal.tj.l_2(com.google.android.libraries.navigation.internal.vg.b_2.c("light", "dark"), "ferry", Duration.ZERO));
    // b() is called before the title, tag, icon and countdown are read; the icon's drawable is
    // resolved against the context.
    prompt.b();
    show("Jvi-1 b_2.b()", "title " + prompt.n + ", tag " + prompt.m + ", icon " + prompt.icon.a(context).getIntrinsicWidth()
        + " px wide, countdown running " + prompt.t.j());
    com.google.android.libraries.navigation.internal.kf.EventLogger events = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    // The report gets 4000L and the same logger whose first event is read after the pick.
    com.google.android.libraries.navigation.internal.vi.l_2 report = new com.google.android.libraries.navigation.internal.vi.l_2(4000L, events);
    // c and h are both 1, and the drawable map below is keyed by 1 as well.
    oa crash = new oa();
    crash.c = 1;
    crash.h = 1;
    // c() gets a chain of wrappers whose innermost supplier returns null, the list holding the
    // single crash and the drawable map; the first entry of offered.d is then picked with b().
    com.google.android.libraries.navigation.internal.dy.b_2 offered = report.c(
        new com.google.android.libraries.navigation.internal.dy.e_2(new com.google.android.libraries.navigation.internal.dy.d_2(
            com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.us.r_2(
                new com.google.android.libraries.navigation.internal.us.q(null))),
            new com.google.android.libraries.navigation.internal.ht.r_2(() -> null))),
        new com.google.android.libraries.navigation.internal.dx.i(java.util.List.of(crash), java.util.Map.of(1, android.R.drawable.ic_dialog_alert)),
        context);
    ((com.google.android.libraries.navigation.internal.ut.c_2) offered.d.get(0)).b();
    // The first logged event's third element is cast to aa; get(0) throws if nothing was logged.
    show("Jvi-3 picked incident prompt -> k_2.a -> l_2.ae", "reported " + ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(0)[2]).b
        + ", still shown " + report.u());
  }

  @Test
  public void routeSectionFraming() {
    // The bus and the tracker are shared by both parts of framing, and each executor is
    // Runnable::run, so the handed-over work runs on this thread before the command is read.
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
    com.google.android.libraries.navigation.internal.sj.RouteTaskTracker tracker = new com.google.android.libraries.navigation.internal.sj.RouteTaskTracker();
    com.google.android.libraries.navigation.internal.ea.c_2 states = new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2());
    // The states enter FOLLOWING before the display is built on them.
    states.b(new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING));
    com.google.android.libraries.navigation.internal.uh.w_2 display = new com.google.android.libraries.navigation.internal.uh.w_2(states);
    com.google.android.libraries.navigation.internal.uq.k_2 framing = new com.google.android.libraries.navigation.internal.uq.k_2(
        new com.google.android.libraries.navigation.internal.uq.g_2(display, tracker, Runnable::run, bus),
        new com.google.android.libraries.navigation.internal.sv.by(tracker, Runnable::run));
    // k() is called before any event or route arrives, and l() is called at the end.
    framing.k();
    // This event is posted only after k().
    bus.a(new com.google.android.libraries.navigation.internal.tl.b_2(true, true));
    java.util.List<com.google.android.libraries.navigation.internal.routetiming.bg> routes = new java.util.ArrayList<>();
    // Two driving routes with J of 1200 and 800, named "route1200" and "route800"; the first is
    // passed as the third argument of m_2 and the second as the fourth.
    for (int metres : new int[] {1200, 800}) {
      com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
          com.google.android.libraries.navigation.internal.ady.al.DRIVE, "route" + metres, java.util.List.of());
      route.J = metres;
      routes.add(route);
    }
    com.google.android.libraries.navigation.internal.adr.iz spec = new com.google.android.libraries.navigation.internal.adr.iz();
    // spec.e is the only field set on the spec.
    spec.e = true;
    tracker.b(new com.google.android.libraries.navigation.internal.tj.m_2(spec, new com.google.android.libraries.navigation.internal.routetiming.bh(routes), routes.get(0), routes.get(1), false));
    // The display's current command is cast to uc.q; a command of another type throws
    // ClassCastException.
    com.google.android.libraries.navigation.internal.uc.q command = (com.google.android.libraries.navigation.internal.uc.q) display.c.c;
    StringBuilder sections = new StringBuilder();
    // Each section prints its route's U and its range b-c, one entry per section in the order of
    // f.
    for (Object o : command.f) {
      com.google.android.libraries.navigation.internal.uc.r_2 section = (com.google.android.libraries.navigation.internal.uc.r_2) o;
      sections.append(" ").append(section.a.U).append(" ").append(section.b).append("-").append(section.c);
    }
    show("Juq-2 k_2.k() + route-section task", command.a + "" + sections);
    // l() is called after the command is read, pairing with the earlier k().
    framing.l();
  }

  @Test
  public void navigationMapInput() {
    com.google.android.libraries.navigation.internal.ia.e_2 bus = new com.google.android.libraries.navigation.internal.ia.e_2(null);
    // The view is 1080 by 1920 with 1 as the fourth argument; its callback prints "frame" each
    // time it runs, so the output shows how often the view asks for a frame.
    com.google.android.libraries.navigation.internal.pb.t_2 view = new com.google.android.libraries.navigation.internal.pb.t_2(null, 1080, 1920, 1, () -> show("  renderer", "frame"), null);
    // The same view is handed to the camera and read for position.k and direction afterwards.
    com.google.android.libraries.navigation.internal.uc.NavigationCamera camera = new com.google.android.libraries.navigation.internal.uc.NavigationCamera(view);
    com.google.android.libraries.navigation.internal.kf.EventLogger events = new com.google.android.libraries.navigation.internal.kf.EventLogger("app");
    com.google.android.libraries.navigation.internal.jy.p_2 log = new com.google.android.libraries.navigation.internal.jy.p_2(events);
    // Only the context, the bus and an inline executor are given; every other argument is null.
    com.google.android.libraries.navigation.internal.routing2.NavigationController controller = new com.google.android.libraries.navigation.internal.routing2.NavigationController(
        context, null, null, null, null, null, null, null, bus, null, null, null, null, Runnable::run, null, null);
    com.google.android.libraries.navigation.internal.uh.w_2 ui = new com.google.android.libraries.navigation.internal.uh.w_2(
        new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2()));
    // "Stop 2" sits at 48.2, 11.6, the same coordinates tapped on the map later, and it is the
    // second stop of route "a".
    com.google.android.libraries.navigation.internal.routetiming.ck stop = new com.google.android.libraries.navigation.internal.routetiming.ck(
        new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(48.2, 11.6), null, "Stop 2", null);
    com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "a", java.util.List.of(
            new com.google.android.libraries.navigation.internal.routetiming.ck(new com.google.android.libraries.navigation.internal.routetiming.ck.LatLng(48.1, 11.5), null, "Stop 1", null), stop));
    com.google.android.libraries.navigation.internal.routetiming.bg other = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "b", java.util.List.of());
    // Z is set to "a" and "b", the value printed for the engine's current route.
    route.Z = "a";
    other.Z = "b";
    com.google.android.libraries.navigation.internal.se.b_2 guidance = onRoute(route);
    // The navigating state pairs the guidance with a summary offering route then other, stops
    // selectable and steps not split.
    com.google.android.libraries.navigation.internal.rw.i navigating = new com.google.android.libraries.navigation.internal.rw.i(guidance,
        summary(guidance,
            new com.google.android.libraries.navigation.internal.routetiming.bh(java.util.List.of(route, other)), true, false));
    // The host's guidance engine takes the route switches.
    com.google.android.libraries.geo.navcore.service.base.GuidanceSession engine = new com.google.android.libraries.geo.navcore.service.base.GuidanceSession();
    // The store shares ui, the camera (twice), the controller and the bus; c_2 is given an inline
    // executor and a supplier that always returns navigating, and the log supplier returns the p_2
    // around events.
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(ui, camera, camera, controller, bus,
        new com.google.android.libraries.geo.navcore.service.base.c_2(Runnable::run, engine, engine, engine, () -> navigating, false),
        () -> log, null, null, null, null, null, null, null);
    // FOLLOWING is set on the states before navigating is handed to ui.
    ui.b.b(new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING));
    ui.a(navigating);
    // The map's camera controller and its gesture tracker; a finger on the map moves the camera.
    com.google.android.libraries.navigation.internal.oa.e_2 map = new com.google.android.libraries.navigation.internal.oa.e_2(
        (com.google.android.libraries.navigation.internal.afo.a_2) com.google.android.libraries.geo.mapcore.renderer.CameraAnimator::new, null, null, context.getResources().getDisplayMetrics());
    // The handler reaches the map through the provider's supplier, is given an inline executor and
    // a k_2 built on the store.
    com.google.android.libraries.navigation.internal.uh.f_2 handler = new com.google.android.libraries.navigation.internal.uh.f_2(
        new com.google.android.libraries.navigation.internal.xe.bh(true), new com.google.android.libraries.navigation.internal.providers.s_2(() -> map, null, null, null, null).a(), null, Runnable::run,
        new com.google.android.libraries.navigation.internal.uh.k_2(store));
    // store is registered with a map from the sr.e_2 class to a g_2 wrapping the handler; the
    // waypoint event posted later is of that class.
    bus.c(store, new com.google.android.libraries.navigation.internal.yz.fz().b(com.google.android.libraries.navigation.internal.sr.e_2.class,
        new com.google.android.libraries.navigation.internal.uh.g_2(0, com.google.android.libraries.navigation.internal.sr.e_2.class, handler, null)).a());
    // Each pass resets the camera to 48.1, 11.5 at zoom 15, presses, moves the camera north and
    // lifts; 0.0005° of latitude is about 56 m and 0.02° about 2.2 km, so the first pass barely
    // moves and the second moves far, which the label calls a tap and a drag.
    for (double moved : new double[] {0.0005, 0.02}) {
      map.m(new mapmodel.GeoPoint(48.1, 11.5), 15, 0);
      handler.aB(new com.google.android.libraries.navigation.internal.pi.ac(com.google.android.libraries.navigation.internal.pn.o_2.FIRST_FINGER_DOWN));
      map.m(new mapmodel.GeoPoint(48.1 + moved, 11.5), 15, 0);
      handler.aB(new com.google.android.libraries.navigation.internal.pi.ac(com.google.android.libraries.navigation.internal.pn.o_2.LAST_FINGER_UP));
    }
    // ad carries 16f, the zoom named in the printed label; position.k and direction are read from
    // the renderer view, not the map camera.
    handler.c(new com.google.android.libraries.navigation.internal.pi.ad(16f));
    show("Juh-1 f_2.aB(tap), aB(drag), c(zoom 16)", "renderer camera zoom " + view.position.k + ", looking " + java.util.Arrays.toString(view.direction));
    // The tapped point matches "Stop 2" exactly; the first logged event is read next.
    handler.i(new com.google.android.libraries.navigation.internal.pi.ah(new com.google.android.libraries.navigation.internal.ob.r_2(48.2, 11.6)));
    show("Juh-2 f_2.i(stop tapped)", "logged " + ((com.google.android.libraries.navigation.internal.jy.aa) events.b.get(0)[2]).b);
    // The posted event is an sr.e_2 wrapping "Stop 2", the class registered with the store above;
    // store.d is read afterwards.
    bus.a(new com.google.android.libraries.navigation.internal.sr.e_2(new com.google.android.libraries.navigation.internal.sr.n_2(stop)));
    show("Juh-3 g_2.a(waypoint event)", "selected " + ((com.google.android.libraries.navigation.internal.routetiming.ck) store.d.c()).y());
    // z_2 wraps other, route "b"; the engine's current route Z and its d() are printed after.
    handler.i(new com.google.android.libraries.navigation.internal.pi.z_2(other));
    show("Juh-2 f_2.i(alternate tapped)", "engine guides along " + engine.routes.f().Z + " of " + engine.routes.d());
    // j_2 is built on the store, so calling a() again after ui changes shows the effect of the new
    // state.
    com.google.android.libraries.navigation.internal.yx.br labels = new com.google.android.libraries.navigation.internal.uh.j_2(store);
    show("Juh-5 j_2.a() while navigating", labels.a());
    // Before the preview, other gets a P whose m is lq.c; the preview state has no guidance, a
    // summary listing other first, and stops not selectable.
    other.P = new com.google.android.libraries.navigation.internal.afl.lr();
    other.P.m = com.google.android.libraries.navigation.internal.afl.lq.c;
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(null, summary(guidance,
        new com.google.android.libraries.navigation.internal.routetiming.bh(java.util.List.of(other, route)), false, false)));
    show("Juh-5 j_2.a() in preview", labels.a());
  }

  @Test
  public void header() {
    // Four steps named after these roads, each linked to the next through nextStep; the last keeps
    // no next step.
    String[] roads = {"Main St", "Elm St", "Oak Ave", "Pine Rd"};
    com.google.android.libraries.navigation.internal.bp.bq[] steps = new com.google.android.libraries.navigation.internal.bp.bq[roads.length];
    for (int i = 0; i < roads.length; i++) {
      com.google.android.libraries.navigation.internal.bp.bq step = new com.google.android.libraries.navigation.internal.bp.bq();
      android.text.SpannableString text = new android.text.SpannableString("Turn onto " + roads[i]);
      // "Turn onto " is 10 characters, so the span from 10 to the end covers exactly the road
      // name.
      text.setSpan(new com.google.android.libraries.navigation.internal.bp.bs(roads[i], false), 10, text.length(), 0);
      step.p = text;
      step.title = "Turn onto " + roads[i];
      step.description = "Turn onto " + roads[i];
      // Distances run 300, 600, 900 and 1200 with 45 s each; i holds the step's index.
      step.distanceMeters = 300 * (i + 1);
      step.duration = Duration.ofSeconds(45);
      step.maneuver = com.google.android.libraries.navigation.internal.aap.l_2.TURN;
      step.cue = new com.google.android.libraries.navigation.internal.bl.Cue(roads[i]);
      step.i = i;
      steps[i] = step;
      if (i > 0) steps[i - 1].nextStep = step;
    }
    com.google.android.libraries.navigation.internal.routetiming.bg route = new com.google.android.libraries.navigation.internal.routetiming.bg(
        com.google.android.libraries.navigation.internal.ady.al.DRIVE, "r", java.util.List.of());
    route.l = steps;
    // onRoute copies KILOMETERS into the guidance's text style.
    route.O = com.google.android.libraries.navigation.internal.adr.bm$a.KILOMETERS;
    com.google.android.libraries.navigation.internal.se.b_2 guidance = onRoute(route);
    // Guidance is put on the first step with 250 as the second argument.
    guidance.a(steps[0], 250);
    com.google.android.libraries.navigation.internal.uh.w_2 ui = new com.google.android.libraries.navigation.internal.uh.w_2(
        new com.google.android.libraries.navigation.internal.ea.c_2(new com.google.android.libraries.navigation.internal.ui.a_2()));
    ui.b.b(new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.FOLLOWING));
    // routes is null, stops are not selectable and split is true; the first argument is the
    // guidance.
    ui.a(new com.google.android.libraries.navigation.internal.rw.i(guidance,
        summary(guidance, null, false, true)));
    // The store is given only ui; every other argument is null.
    com.google.android.libraries.navigation.internal.uh.l_2 store = new com.google.android.libraries.navigation.internal.uh.l_2(
        ui, null, null, null, null, null, null, null, null, null, null, null, null, null);
    // Opaque white and opaque black in ARGB; the same object fills three supplier slots below.
    com.google.android.libraries.navigation.internal.um.ViewConfig colours = new com.google.android.libraries.navigation.internal.um.ViewConfig(0xffffffff, 0xff000000);
    // Twelve suppliers in a set order; the StepViewFactory always returns 56 whatever its three
    // arguments, and two slots supply null.
    com.google.android.libraries.navigation.internal.agl.a_2[] p = {
        () -> new com.google.android.libraries.navigation.internal.up.SpanRenderer(context),
        () -> new com.google.android.libraries.navigation.internal.timeformat.Formatter(context),
        () -> new com.google.android.libraries.navigation.internal.bn.d_2(),
        () -> new com.google.android.libraries.navigation.internal.uj.StepTextColors(0xff000000, 0xff202020),
        () -> (com.google.android.libraries.navigation.internal.uj.StepViewFactory) (a, b, c) -> 56,
        () -> colours, () -> colours, () -> colours,
        com.google.android.libraries.navigation.internal.um.StyleFactory::new, () -> null,
        () -> new com.google.android.libraries.navigation.internal.mj.e_2(), () -> null};
    // The pulled-guidance callback prints its reason and the traffic's b and c; the other callback
    // always returns null.
    com.google.android.libraries.navigation.internal.uj.HeaderViewModelImpl header = new com.google.android.libraries.navigation.internal.uj.HeaderViewModelImpl(
        store, ui, context, new com.google.android.libraries.navigation.internal.uj.b_2(p),
        () -> (traffic, reason, extra) -> show("  guidance pulled", reason + ", departure " + traffic.b + " " + traffic.c),
        () -> (line, time, metres, seconds, flags) -> null, null);
    // l(ui.c) builds the cards from the current state; g() then lists them and f() gives the
    // title.
    header.l(ui.c);
    StringBuilder cards = new StringBuilder();
    for (com.google.android.libraries.navigation.internal.uk.a_2 card : header.g()) {
      cards.append(" [").append(card.E()).append("]");
    }
    show("Juj-1 HeaderViewModelImpl.l(state)", header.g().size() + " cards, title " + header.f() + ":" + cards);
    // The first card must be a DirectionsStepViewModel or the cast throws.
    com.google.android.libraries.navigation.internal.uj.DirectionsStepViewModel first =
        (com.google.android.libraries.navigation.internal.uj.DirectionsStepViewModel) header.g().get(0);
    show("Juj-3 DirectionsStepViewModel.updateFromRoute(state)", "full text \"" + first.getFullText() + "\", cues "
        + first.getCurrentCue().text + " / " + first.getNextCue().text + ", offset " + first.getOffset(0, false, false));
    // The snapshot is taken from the first card and asked for its text and for b(400, false,
    // false).
    com.google.android.libraries.navigation.internal.uj.HeaderSnapshot frozen = new com.google.android.libraries.navigation.internal.uj.HeaderSnapshot(first);
    show("Juj-4 new HeaderSnapshot(first card)", "\"" + frozen.y() + "\", width " + frozen.b(400, false, false));
    android.text.Spanned distance = (android.text.Spanned) first.getInstructionText();
    // units[0] throws ArrayIndexOutOfBoundsException if the distance text carries no
    // RelativeSizeSpan.
    android.text.style.RelativeSizeSpan[] units = distance.getSpans(0, distance.length(), android.text.style.RelativeSizeSpan.class);
    show("Juj-3 distance text (Formatter.formatStyledDistance)", "\"" + distance + "\", units \""
        + distance.subSequence(distance.getSpanStart(units[0]), distance.getSpanEnd(units[0])) + "\" at " + units[0].getSizeChange() + "x");
    // No live departures from the transit feed: the boarding stop's latest status is taken.
    steps[0].A = java.util.List.of(new com.google.android.libraries.navigation.internal.routetiming.bw(java.util.List.of(
        new com.google.android.libraries.navigation.internal.routetiming.bz(true, java.util.List.of(
            new com.google.android.libraries.navigation.internal.routetiming.bn(1700000000L, 1, 5), new com.google.android.libraries.navigation.internal.routetiming.bn(1700000120L, 2, 9))))));
    // i is given the current step; the camera value and the selected step's title are then read
    // from ui.c.
    header.i(steps[0]);
    show("Juj-2 HeaderViewModelImpl.i(current step)", "camera " + ui.c.c.a + " on " + ui.c.j.title);
    // The second step with 400 is set and the cards rebuilt by l() before a(1, USER, null), so the
    // selection is made among the rebuilt cards.
    guidance.a(steps[1], 400);
    header.l(ui.c);
    header.a(1, j2.b_2.USER, null);
    show("Juj-2 a(1, USER) after one step on", header.g().size() + " cards, selected " + ui.c.j.title);
  }
}
