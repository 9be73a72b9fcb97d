/*
 * Keeps the list of step view models shown in the navigation header in line with guidance state
 * and passes user actions on from it. A new fragment state arrives through l(), which stores the
 * guidance and current step. It then updates the existing view models in place, drops the first
 * one when the route has advanced by one step, or rebuilds every item through j() from the
 * remaining route steps. Page changes come in through a() and taps through i(); both select a step
 * through the step selector, and a tap on the current step also pulls guidance with traffic data.
 * The listener, expanded flag and scroll offset are only read when j() builds new items.
 */
package com.google.android.libraries.navigation.internal.uj;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.navigation.internal.routetiming.ac;
import com.google.android.libraries.navigation.internal.routetiming.bn;
import com.google.android.libraries.navigation.internal.routetiming.bq;
import com.google.android.libraries.navigation.internal.routetiming.bw;
import com.google.android.libraries.navigation.internal.routetiming.bz;
import com.google.android.libraries.navigation.internal.ch.f_2;
import com.google.android.libraries.navigation.internal.jy.o_2;
import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.ms.cy;
import com.google.android.libraries.navigation.internal.sn.h_2;
import com.google.android.libraries.navigation.internal.uc.g_2;
import com.google.android.libraries.navigation.internal.uc.j_2;
import com.google.android.libraries.navigation.internal.uc.k_2;
import com.google.android.libraries.navigation.internal.uh.n_2;
import com.google.android.libraries.navigation.internal.uh.p_2;
import com.google.android.libraries.navigation.internal.uh.w_2;
import com.google.android.libraries.navigation.internal.uk.a$c;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.gs;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * View model of the navigation header that lists the remaining steps of the route.
 */
public class HeaderViewModelImpl
    implements com.google.android.libraries.navigation.internal.uk.b_2, j2.a_2, a$c {

  /**
   * Gates both a() and i(): when its c() returns false they do nothing; a() also calls its d()
   * once the last shown item of a truncated list is reached.
   */
  protected final n_2 headerController;

  /**
   * Receives the step to select from page changes and taps; in INSPECT_STEP mode i() casts it to
   * w_2, so it must be one then or a ClassCastException follows.
   */
  protected final p_2 stepSelector;

  protected final Context context;

  /**
   * Supplies the collaborators for every step view model built in j(); all providers except j and
   * l must return non-null, or requireNonNull throws.
   */
  private final b_2 dependencies;

  private final com.google.android.libraries.navigation.internal.afo.a_2<
          com.google.android.libraries.navigation.internal.sl.d_2>
      guidanceProvider;

  /**
   * Yields the scheduler that i() uses to look up traffic for the current guidance step.
   */
  private final com.google.android.libraries.navigation.internal.afo.a_2<h_2> routeProvider;

  private final at clock;

  private final f_2 emptyState;

  /**
   * Guidance from the last directions summary accepted by l(); j() returns early and i() requests
   * nothing while it is null.
   */
  private com.google.android.libraries.navigation.internal.se.b_2 guidance;

  private com.google.android.libraries.navigation.internal.ui.a_2 fragmentState;

  /**
   * allItems holds one view model per remaining step from the current one on; visibleItems is
   * either the same list or a subList view of its first six entries, so both share storage.
   */
  private List<? extends a_2> allItems = lv.a;
  private List<? extends a_2> visibleItems = allItems;

  /**
   * Handed to each step view model at construction, so n() rebuilds the items when it changes.
   */
  private boolean expanded;

  /**
   * Banner text resolved in l(), or null when the summary has no banner; d() reports false while
   * it is null.
   */
  private String title;
  /**
   * View model whose step matches the fragment state's j; every rebuild clears it, and the end of
   * l() looks it up again.
   */
  private a_2 selectedItem;

  /**
   * Step the user is on, taken from guidance.c; its index i is where j() starts building items.
   */
  private bq currentStep;

  // Callbacks

  private Runnable listener = new c_2();

  /**
   * Read only by j(), so a new offset reaches only view models built afterwards.
   */
  private int scrollOffset;

  public HeaderViewModelImpl(
      n_2 headerController,
      p_2 stepSelector,
      Context context,
      b_2 dependencies,
      com.google.android.libraries.navigation.internal.afo.a_2<
              com.google.android.libraries.navigation.internal.sl.d_2>
          guidanceProvider,
      com.google.android.libraries.navigation.internal.afo.a_2<h_2> routeProvider,
      at clock) {
    this.headerController = headerController;
    this.stepSelector = stepSelector;
    this.context = context;
    this.dependencies = dependencies;
    this.guidanceProvider = guidanceProvider;
    this.routeProvider = routeProvider;
    this.clock = clock;
    this.emptyState = f_2.a;
  }

  /**
   * Handles a page change to position and does nothing when the controller is inactive or position
   * is past the shown items. Example: with 6 of 10 items shown, reaching position 5 calls
   * headerController.d(), while position 4 does not.
   */
  @Override
  public void a(int position, j2.b_2 previousState, o_2 event) {
    if (!headerController.c() || visibleItems.size() <= position) {
      return;
    }
    bq step = visibleItems.get(position).f();
    // The item's spoken text is announced only when a view is bound to this model.
    View view = cy.c(this);
    if (view != null) {
      view.announceForAccessibility(visibleItems.get(position).E());
    }
    // Programmatic page changes are not fed back to the step selector, so only a user scroll
    // selects a step here.
    if (previousState != j2.b_2.PROGRAMMATIC) {
      stepSelector.g(step);
    }
    if (visibleItems.size() < allItems.size() && position >= visibleItems.size() - 1) {
      headerController.d();
    }
  }

  /**
   * This object acts as its own page-change listener.
   */
  @Override
  public j2.a_2 b() {
    return this;
  }

  /**
   * True only once l() has found a banner title and stored a state.
   */
  @Override
  public Boolean d() {
    return this.title != null && this.fragmentState != null;
  }

  @Override
  public Boolean e() {
    // Reads the field once into a local so the null check and the flag read use the same state;
    // false without a state.
    com.google.android.libraries.navigation.internal.ui.a_2 fragmentState = this.fragmentState;
    return fragmentState != null && fragmentState.i;
  }

  /**
   * Empties both lists and clears the selection and current step, but keeps guidance,
   * fragmentState and title, so the next l() call always falls through to a full rebuild by j().
   */
  @Override
  public void h() {
    this.allItems = this.visibleItems = lv.a;
    this.selectedItem = null;
    this.currentStep = null;
  }

  /**
   * Handles a tap on step; nothing happens without an active controller and a stored state.
   */
  @Override
  public void i(bq step) {
    if (!headerController.c() || fragmentState == null) {
      return;
    }
    // In inspect-step mode the tap goes to the inspect controller instead. If its k reports true,
    // the request is rebuilt through d() and c() on the builder, stored in the state builder, c is
    // refreshed and c() runs; otherwise the stored j request is put back and q() runs.
    if (fragmentState.c.a == g_2.INSPECT_STEP) {
      w_2 inspectStepController = (w_2) stepSelector;
      if (inspectStepController.k.a()) {
        com.google.android.libraries.navigation.internal.ea.c_2 stateBuilder =
            inspectStepController.b;
        j_2 builder = stateBuilder.c.a();
        builder.d();
        builder.c();
        k_2 updatedRequest = builder.a();
        ((com.google.android.libraries.navigation.internal.ui.a$a) stateBuilder).b(updatedRequest);
        inspectStepController.c =
            ((com.google.android.libraries.navigation.internal.ui.a$a) inspectStepController.b).a();
        inspectStepController.c();
        return;
      }
      ((com.google.android.libraries.navigation.internal.ui.a$a) inspectStepController.b)
          .b(inspectStepController.j);
      inspectStepController.q();
      return;
    }
    // Outside inspect mode every tapped step is selected before the guidance checks below.
    stepSelector.g(step);

    AccessibilityManager accessibilityManager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // With touch exploration on, a tap only selects the step and never pulls guidance.
    if (accessibilityManager != null
        && accessibilityManager.isEnabled()
        && accessibilityManager.isTouchExplorationEnabled()) {
      return;
    }

    // Only a tap on the current step requests guidance.
    if (step != currentStep || guidance == null) {
      return;
    }

    h_2 scheduler = routeProvider.a();

    com.google.android.libraries.navigation.internal.vn.d_2 traffic;
    bq guidanceStep = guidance.c;
    // Traffic is first looked up through the scheduler for the guidance step's route, and only
    // when guidance.f is not -1.
    bw informPeerRouteStep = guidanceStep != null
        ? gs.c(guidanceStep.A, null)
        : null;
    if (informPeerRouteStep != null && guidance.f != -1) {
      traffic = scheduler.d(informPeerRouteStep, guidance.b.Y, guidance.f, guidance.p, 0);
    } else {
      traffic = null;
    }
    // When the scheduler gives nothing, take the first route step whose f() is true, read its last
    // status, and build traffic from the route and status fields a, b (converted by ac.b) and c;
    // if any of these is missing, traffic stays null.
    if (traffic == null && guidanceStep != null) {
      bw route = guidanceStep.c();
      if (route != null) {
        bz routeStep = null;
        for (bz candidate : route.c()) {
          if (candidate.f()) {
            routeStep = candidate;
            break;
          }
        }
        if (routeStep != null) {
          bn lastStatus = h_2.a(routeStep.c());
          if (lastStatus != null) {
            traffic =
                com.google.android.libraries.navigation.internal.vn.d_2.b(
                    route, lastStatus.a, ac.b(lastStatus.b), lastStatus.c);
          }
        }
      }
    }

    // Guidance is pulled even when traffic ended up null.
    com.google.android.libraries.navigation.internal.sl.d_2 rendererManager = guidanceProvider.a();
    rendererManager.i(traffic, com.google.android.libraries.navigation.internal.sl.h_2.PULL_GUIDANCE, null);
  }

  /**
   * Rebuilds every step view model; returns without change when no state or guidance is stored.
   */
  @Override
  public void j() {
    com.google.android.libraries.navigation.internal.ui.a_2 fragmentState = this.fragmentState;
    if (fragmentState == null || this.guidance == null) {
      return;
    }

    List<a_2> directionsViews = new ArrayList<>();
    // Items start at the current step's index, or at 0 when none is known. Example: index 3 of 12
    // route steps gives 9 items.
    int firstStep = currentStep == null ? 0 : currentStep.i;

    List<bq> remainingSteps = ev.p(guidance.b.l);

    // If the active step is shown, its view model is handed to the new one.
    com.google.android.libraries.navigation.internal.uk.a_2 activeViewModel = null;
    if (visibleItems != null && currentStep != null && !visibleItems.isEmpty()) {
      // The step will be first in the list.
      activeViewModel = visibleItems.get(0);
    }

    for (int i = firstStep; i < remainingSteps.size(); i++) {
      bq step = remainingSteps.get(i);
      // Each item captures the current expanded flag, listener and scroll offset, so later changes
      // reach items only through a rebuild; only the first item receives the previous active view
      // model.
      a_2 stepViewModel =
          new a_2(
              Objects.requireNonNull(dependencies.a.a()),
              Objects.requireNonNull(dependencies.b.a()),
              Objects.requireNonNull(dependencies.c.a()),
              Objects.requireNonNull(dependencies.d.a()),
              Objects.requireNonNull(dependencies.e.a()),
              Objects.requireNonNull(dependencies.f.a()),
              Objects.requireNonNull(dependencies.g.a()),
              Objects.requireNonNull(dependencies.h.a()),
              Objects.requireNonNull(dependencies.i.a()),
              dependencies.j.a(),
              Objects.requireNonNull(dependencies.k.a()),
              dependencies.l.a(),
              Objects.requireNonNull(context),
              Objects.requireNonNull(step),
              fragmentState,
              this,
              fragmentState.i,
              i == firstStep ? activeViewModel : null,
              null,
              Objects.requireNonNull(listener),
              expanded,
              false,
              scrollOffset);
      directionsViews.add(stepViewModel);
    }

    // allItems keeps every item, taken before any truncation.
    allItems = directionsViews;

    if (fragmentState.a) {
      // Show at most six steps.
      int subListEnd = Math.min(directionsViews.size(), 6);
      // In the example above, 9 items are cut to the first 6 when fragmentState.a is set; the view
      // stays backed by allItems.
      directionsViews = directionsViews.subList(0, subListEnd);
    }

    visibleItems = directionsViews;

    // l() looks the selection up again after calling this; after a rebuild from n() it stays null
    // until the next l().
    selectedItem = null;
  }

  /**
   * Accepts a new fragment state; a state without a directions summary is ignored entirely and not
   * stored.
   */
  @Override
  public void l(com.google.android.libraries.navigation.internal.ui.a_2 fragmentState) {
    // The trace section opened here is ended on both the normal and the exceptional path below.
    com.google.android.libraries.navigation.internal.nw.d_2 traceSection =
        com.google.android.libraries.navigation.internal.nw.e_2.b("HeaderViewModelImpl.setFragmentState");
    try {
      com.google.android.libraries.navigation.internal.tj.j_2 directionsSummary = fragmentState.h;
      if (directionsSummary != null) {
        com.google.android.libraries.navigation.internal.ui.a_2 previousState = this.fragmentState;
        this.fragmentState = fragmentState;
        this.guidance = directionsSummary.c();
        currentStep = guidance.c;

        if (com.google.android.libraries.navigation.internal.up.b_2.b(directionsSummary)) {
          int bannerResource = com.google.android.libraries.navigation.internal.up.b_2.a(directionsSummary);
          this.title = context.getString(bannerResource);
        } else {
          this.title = null;
        }

        // Truncation depends on fragmentState.a, so a first state or a change of a forces one of
        // the rebuilding paths.
        boolean mayAffectFocus = previousState == null || fragmentState.a != previousState.a;
        bq newActiveStep = currentStep;
        // Without a current step, the first route step counts as active for the comparison below.
        if (newActiveStep == null && guidance != null && guidance.b.l.length > 0) {
          newActiveStep = guidance.b.l[0];
        }
        // mayAffectFocus being false implies previousState is non-null, so the comparison of i
        // below cannot throw.
        if (!mayAffectFocus && !visibleItems.isEmpty() && visibleItems.get(0).f() == newActiveStep) {
          // The state update will not affect the steps shown in the header.

          // Update the first view model in place.
          if (!visibleItems.isEmpty()) {
            visibleItems.get(0).H(fragmentState);
          }
          // Pass a change of the expanded state on to every visible step.
          if (fragmentState.i != previousState.i)
            for (com.google.android.libraries.navigation.internal.uk.a_2 stepViewModel : visibleItems) {
              stepViewModel.G(fragmentState.i);
            }
        } else if (this.fragmentState != null
            && guidance != null
            && allItems.size() > 1
            && allItems.get(1).f() == currentStep) {
          // Update the header view models without recreating the items.
          allItems.remove(0);
          // The route has advanced by exactly one step: allItems[1] is the new current step, so
          // the old first item is dropped, the new first one is updated through I, and the shown
          // list is recut to six entries when a is set.
          allItems.get(0).I(this.fragmentState);
          selectedItem = null;

          visibleItems = this.fragmentState.a
            ? allItems.subList(0, Math.min(allItems.size(), 6))
            : allItems;
        } else {
          // Any other change, such as skipping several steps at once, rebuilds every item.
          j();
        }

        com.google.android.libraries.navigation.internal.ui.a_2 latestState = this.fragmentState;
        if (latestState != null) {
          // Find the view model of the selected step.
          bq selectedStep = latestState.j;
          // The search covers only visible items and compares steps by identity, so a selected
          // step beyond the first six shown is not found.
          if (selectedItem == null || selectedItem.f() != selectedStep) {
            selectedItem = null;
            for (a_2 viewModel : visibleItems) {
              if (viewModel.f() == selectedStep)  {
                selectedItem = viewModel;
                break;
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // The section is still ended on failure, and an error from ending it is attached as
      // suppressed so the original throwable is the one rethrown.
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
  }

  /**
   * Only a real change of the flag rebuilds, since built items keep the value they were given.
   */
  @Override
  public void n(boolean expanded) {
    if (this.expanded != expanded) {
      this.expanded = expanded;
      j();
    }
  }

  @Override
  public com.google.android.libraries.navigation.internal.uk.a_2 c() {
    return selectedItem;
  }

  @Override
  public String f() {
    return title;
  }

  /**
   * Returns every item, not just the shown ones.
   */
  @Override
  public List<? extends com.google.android.libraries.navigation.internal.uk.a_2> g() {
    return allItems;
  }

  /**
   * Only view models built by later j() calls receive the new listener.
   */
  @Override
  public void k(Runnable onAnyStateChange) {
    listener = onAnyStateChange;
  }

  @Override
  public void m(int offset) {
    scrollOffset = offset;
  }
  
}
