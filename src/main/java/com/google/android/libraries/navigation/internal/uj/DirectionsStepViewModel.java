/*
 * Builds and holds the display state of one navigation step: instruction and distance text, an
 * optional split line made of a style marker plus the step, cues for this and the next maneuver, a
 * header model and an optional lane model. The constructor marks the step active by identity
 * against the route state's current step, builds the header through setLargeMode, then either
 * reads live route data through updateFromRoute or formats the step's own length. updateActive
 * only recomputes the active flag, and updateFromRoute does nothing while that flag is false, so a
 * step that becomes current needs both calls, flag first.
 */
package com.google.android.libraries.navigation.internal.uj;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.geo.navcore.ui.header.views.HeaderModel;
import com.google.android.libraries.geo.navcore.ui.header.views.ResultStore;
import com.google.android.libraries.navigation.internal.adr.TextStyle;
import com.google.android.libraries.navigation.internal.aap.Maneuver;
import com.google.android.libraries.navigation.internal.bl.Cue;
import com.google.android.libraries.navigation.internal.bl.CueUtils;
import com.google.android.libraries.navigation.internal.bp.Entity;
import com.google.android.libraries.navigation.internal.bp.NavUtils;
import com.google.android.libraries.navigation.internal.bp.StyleMarker;
import com.google.android.libraries.navigation.internal.bn.RouteCollection;
import com.google.android.libraries.navigation.internal.cc.ResourceLoader;
import com.google.android.libraries.navigation.internal.dw.NavStrings;
import com.google.android.libraries.navigation.internal.fz.TimeSource;
import com.google.android.libraries.navigation.internal.timeformat.Formatter;
import com.google.android.libraries.navigation.internal.timeformat.TextBuilder;
import com.google.android.libraries.navigation.internal.timeformat.TextOptions;
import com.google.android.libraries.navigation.internal.ih.IconUtils;
import com.google.android.libraries.navigation.internal.ms.ClickResult;
import com.google.android.libraries.navigation.internal.nc.ColorProvider;
import com.google.android.libraries.navigation.internal.nc.ColorValue;
import com.google.android.libraries.navigation.internal.nc.Dimension;
import com.google.android.libraries.navigation.internal.qz.NavigationUpdate;
import com.google.android.libraries.navigation.internal.qz.NavigationUpdateListener;
import com.google.android.libraries.navigation.internal.se.RouteState;
import com.google.android.libraries.navigation.internal.tj.SummaryRequest;
import com.google.android.libraries.navigation.internal.uk.StepViewModel;
import com.google.android.libraries.navigation.internal.ui.NavigationState;
import com.google.android.libraries.navigation.internal.um.ComponentStyle;
import com.google.android.libraries.navigation.internal.um.StyleFactory;
import com.google.android.libraries.navigation.internal.um.ViewConfig;
import com.google.android.libraries.navigation.internal.up.SpanBuilder;
import com.google.android.libraries.navigation.internal.up.SpanRenderer;
import com.google.android.libraries.navigation.internal.uz.LaneViewModel;
import com.google.android.libraries.navigation.internal.uz.LaneViewModelFactory;
import com.google.android.libraries.navigation.internal.va.LaneModel;
import com.google.android.libraries.navigation.internal.yx.aq;
import com.google.android.libraries.navigation.internal.yx.ar;

import java.util.List;

/**
 * Navigation updates carry no data used here; they only trigger the refresh callback, and
 * recomputation happens in updateFromRoute and setLargeMode.
 */
public class DirectionsStepViewModel implements StepViewModel, NavigationUpdateListener {
    private final Runnable refreshCallback;
    private final Formatter formatter;
    private final Cue nextCue;
    private final Cue currentCue;
    private final StepViewFactory viewModelFactory;
    private final StepCallbacks callbacks;
    private final StepStyleProvider styleProvider;
    /**
     * Fixed extra space added into getOffset and returned as is by getBaseOffset.
     */
    private final int baseOffset;
    private final SpanRenderer spannableRenderer;
    private final Entity navStep;
    private final Context appContext;
    /**
     * When true, shouldShowCue always returns false, which hides this step's cue, header and
     * secondary state.
     */
    private final boolean suppressed;
    private final StepListener stepListener;
    private final StepTextColors iconSizes;
    private final ResultStore stepInfo;
    /**
     * Both styles are built once with the active flag of construction time; updateActive later
     * changes the flag but not these styles.
     */
    private final ComponentStyle collapsedStyle;
    private final ComponentStyle expandedStyle;
    private final LaneViewModel laneViewModel;
    private final ViewConfig colorScheme;
    /**
     * Source of the remaining distance and text style; replaced on each updateFromRoute of an
     * active step.
     */
    private RouteState routeInfo;
    /**
     * fullText, firstText and secondText are set together by updateSplitText and cleared together,
     * and hasFullText needs all three.
     */
    private CharSequence fullText;
    private CharSequence firstText;
    private CharSequence secondText;
    private CharSequence instructionText;
    private String distanceText;
    private boolean isVisible;
    private StepViewModel nextViewModel;
    /**
     * Not final: updateActive can change it after construction.
     */
    private boolean isActive;
    private boolean isOnRoute;
    private boolean largeMode;
    /**
     * Stays null only until the constructor's setLargeMode call, so isVisibleHeader can read it
     * safely afterwards.
     */
    private HeaderModel headerModel;

    public DirectionsStepViewModel(
            SpanRenderer spannableRenderer,
            Formatter formatter,
            RouteCollection routeCollection,
            StepTextColors iconSizes,
            StepViewFactory viewModelFactory,
            StepCallbacks callbacks,
            StepStyleProvider styleProvider,
            ViewConfig colorScheme,
            StyleFactory styleFactory,
            LaneViewModelFactory directionsStepViewModelImplFactory,
            TimeSource timeSource,
            ResourceLoader resourceLoader,
            Context appContext,
            Entity step,
            NavigationState navigationState,
            StepListener stepListener,
            boolean largeMode,
            StepViewModel nextViewModel,
            Runnable refreshCallback,
            Runnable clickCallback,
            boolean suppressed,
            boolean isVisibleHeader,
            int baseOffset) {
        this.appContext = appContext;
        this.navStep = step;
        this.spannableRenderer = spannableRenderer;
        this.formatter = formatter;
        this.stepListener = stepListener;
        // The constructor reads summaryRequest without a null check, so it needs a non-null
        // request; updateFromRoute and updateActive tolerate a null one.
        this.isActive = (step == navigationState.summaryRequest.getRouteState().currentStep);
        this.iconSizes = iconSizes;
        this.viewModelFactory = viewModelFactory;
        this.callbacks = callbacks;
        this.styleProvider = styleProvider;
        this.colorScheme = colorScheme;
        this.stepInfo = new ResultStore(spannableRenderer, step);
        this.collapsedStyle = styleFactory.create(false, this.isActive);
        this.expandedStyle = styleFactory.create(true, this.isActive);
        this.refreshCallback = refreshCallback;
        this.baseOffset = baseOffset;
        // nextCue is set only for an active, non-destination step whose next step is close in time
        // or within 500 m, is not a roundabout exit and has a cue; for example, a next step 300 m
        // away gets its cue, while one 800 m away and above the duration threshold gives null.
        Entity nextStep = step.nextStep;
        // The upcoming cue is only shown for the active step when the next maneuver is close.
        this.nextCue = (!this.isActive || step.maneuver == Maneuver.DESTINATION)
                ? null
                : (nextStep != null
                        && (nextStep.duration.compareTo(NavUtils.DURATION_THRESHOLD) <= 0 || nextStep.distanceMeters <= 500)
                        && nextStep.maneuver != Maneuver.ROUNDABOUT_EXIT
                        && CueUtils.hasCue(nextStep))
                ? CueUtils.getCue(nextStep)
                : null;
        this.currentCue = CueUtils.hasCue(step) ? CueUtils.getCue(step) : null;
        this.routeInfo = navigationState.summaryRequest.getRouteState();
        TextStyle style = this.routeInfo.routeDetails.textStyle;
        // Without a lane factory no lane model exists and getLaneViewModel returns null.
        if (directionsStepViewModelImplFactory == null) {
            this.laneViewModel = null;
        } else {
            ar.r(resourceLoader, "Should be set if directionsStepViewModelImplFactory is");
            this.laneViewModel = LaneViewModel.create(
                    directionsStepViewModelImplFactory,
                    resourceLoader,
                    appContext,
                    step,
                    this.routeInfo.routeDetails,
                    formatter,
                    style,
                    routeCollection,
                    largeMode,
                    null,
                    null);
        }
        // Runs while headerModel is still null, so the header is always built here; the text
        // fields are still null too, so neither text refresh inside it runs yet.
        setLargeMode(largeMode);
        this.suppressed = suppressed;
        // The active step takes its text and visibility from live route data; other steps show
        // their own length and, since they are treated as off route, stay visible unless
        // suppressed.
        if (this.isActive) {
            updateFromRoute(navigationState);
        } else {
            this.isOnRoute = false;
            this.firstText = null;
            this.secondText = null;
            this.fullText = null;
            this.isVisible = shouldShowCue(step, this.routeInfo.coversRemaining, false);
            updateText();
        }
        this.nextViewModel = nextViewModel;
    }

    /**
     * An active step shows the distance remaining to its maneuver, any other step its own length;
     * a distance of zero or less yields empty instruction text, making hasText false.
     */
    private void updateText() {
        RouteState routeState = this.routeInfo;
        TextStyle style = routeState.routeDetails.textStyle;
        int distanceMeters = this.isActive ? routeState.remainingDistanceMeters : this.navStep.distanceMeters;
        StepTextColors factory = this.iconSizes;
        this.instructionText = formatText(distanceMeters, style, factory, this.formatter, this.largeMode, false, getStyleProvider(), this.isActive, this.appContext);
        this.distanceText = this.formatter.formatDistance(distanceMeters, style, true, false);
    }

    /**
     * Builds a two-part line: the first part renders the step's style marker, the second fills the
     * localized split template with the remaining distance and the step rendering.
     */
    private void updateSplitText() {
        StepTextColors iconSizes = this.iconSizes;
        int h = this.largeMode ? iconSizes.largeModeColor : iconSizes.color;
        Entity step = this.navStep;
        SpanRenderer spanRenderer = this.spannableRenderer;
        // Both builders take their color from the large or normal mode value, so setLargeMode must
        // rerun this when the mode changes.
        SpanBuilder markerBuilder = new SpanBuilder(this.appContext, 1, 1, -1, true, null, true, h, 0.6f, 1.0f, 0.75f, 0, null, null);
        StyleMarker marker = NavUtils.getStyleMarker(step);
        spanRenderer.renderStyleMarker(marker, markerBuilder);
        // Only the first built element is used as each part's text.
        CharSequence charSequence = (CharSequence) markerBuilder.build().get(0);
        Formatter formatter = this.formatter;
        RouteState routeState = this.routeInfo;
        SpanBuilder stepBuilder = new SpanBuilder(this.appContext, 1, 1, -1, true, null, true,
                this.largeMode ? iconSizes.largeModeColor : iconSizes.color, 0.6f, 1.0f, 0.75f, -1,
                IconUtils.forFormatter(formatter), routeState.routeDetails.textStyle);
        int distanceMeters = routeState.remainingDistanceMeters;
        // The template holds the distance at "{0}" and the step at "{1}", in either order.
        String template = spanRenderer.context.getResources().getString(NavStrings.SPLIT_INSTRUCTION_FORMAT);
        // The template must hold both placeholders, since their positions drive every substring
        // below; each placeholder is three characters long.
        int distanceIndex = template.indexOf("{0}");
        int stepIndex = template.indexOf("{1}");
        // Text before whichever placeholder comes first; for "In {0}, {1}" the distance index is 3
        // and the step index 8, so the prefix is "In ".
        String prefix = template.substring(0, Math.min(distanceIndex, stepIndex));
        if (!aq.c(prefix)) {
            stepBuilder.appendText(prefix);
        }
        // The first placeholder decides which part is appended first, so templates that put the
        // step before the distance keep their word order.
        if (distanceIndex < stepIndex) {
            stepBuilder.appendDistance(distanceMeters);
        } else {
            spanRenderer.renderStep(step, stepBuilder);
        }
        int distanceEnd = distanceIndex + 3;
        int stepEnd = stepIndex + 3;
        // Text between the end of the first placeholder and the start of the second; in the
        // example above this is substring(6, 8), which is ", ".
        String middle = template.substring(Math.min(distanceEnd, stepEnd), Math.max(distanceIndex, stepIndex));
        if (!aq.c(middle)) {
            stepBuilder.appendText(middle);
        }
        if (distanceIndex < stepIndex) {
            spanRenderer.renderStep(step, stepBuilder);
        } else {
            stepBuilder.appendDistance(distanceMeters);
        }
        // Text after the later placeholder ends; in the example it starts at 11 and is empty, so
        // nothing is appended.
        String suffix = template.substring(Math.max(distanceEnd, stepEnd));
        if (!aq.c(suffix)) {
            stepBuilder.appendText(suffix);
        }
        CharSequence charSequence2 = (CharSequence) stepBuilder.build().get(0);
        // The marker and step text are joined by one space for single-line display, while the
        // parts are kept apart for layouts that place them separately.
        this.fullText = TextUtils.concat(charSequence, " ", charSequence2);
        this.firstText = charSequence;
        this.secondText = charSequence2;
    }

    @Override
    public Boolean hasText() {
        return TextUtils.isEmpty(instructionText) ? false : true;
    }

    @Override
    public Boolean hasCurrentCue() {
        return currentCue != null;
    }

    @Override
    public Boolean isCurrent() {
        return isActive;
    }

    @Override
    public Boolean isEnabled() {
        return Boolean.FALSE;
    }

    @Override
    public Boolean isSuppressed() {
        return suppressed;
    }

    @Override
    public Boolean isVisibleHeader() {
        // The header counts as visible only when it has a primary header, the step is visible and
        // no split line is shown, because the split line takes its place.
        return headerModel.primaryHeader != null && isVisible && !hasFullText();
    }

    @Override
    public Boolean isSecondary() {
        // Secondary display needs a close next cue, an on-route, visible, unsuppressed step and no
        // split line or visible header; an active step on route with a next cue 300 m away and no
        // header qualifies.
        return nextCue != null && isOnRoute && isVisible && !hasFullText() && !isVisibleHeader() && !isSuppressed();
    }

    @Override
    public Boolean hasFullText() {
        return fullText != null && firstText != null && secondText != null;
    }

    @Override
    public Boolean isLargeMode() {
        return largeMode;
    }

    @Override
    public CharSequence getFullText() {
        return fullText;
    }

    @Override
    public CharSequence getFirstText() {
        return firstText;
    }

    @Override
    public CharSequence getSecondText() {
        return secondText;
    }

    @Override
    public String getTitle() {
        return navStep.title.toString();
    }

    @Override
    public CharSequence getNavLabel() {
        return navStep.navLabel;
    }

    @Override
    public String getContentDescription() {
        // Without instruction text, only the step description is read; otherwise the formatted
        // distance comes first, then the description.
        if (!hasText()) {
            return navStep.description;
        }
        TextBuilder textBuilder = new TextBuilder(appContext);
        textBuilder.append(getDistanceText());
        textBuilder.append(navStep.description);
        return textBuilder.toString();
    }

    @Override
    public void onNavigationUpdate(NavigationUpdate update) {
        refreshCallback.run();
    }

    @Override
    public int getOffset(int availableSpace, boolean isExpanded, boolean isCompact) {
        // For a base offset of 16 and a factory height of 72 this returns 48 + 16 + 72 = 136.
        return 48 + baseOffset + getViewModelFactory().getHeight(isCompact, isCurrent(), isLargeMode());
    }

    @Override
    public ClickResult onClick() {
        // The click is always reported as handled once the listener gets the step.
        stepListener.onStepClicked(navStep);
        return ClickResult.HANDLED;
    }

    @Override
    public int getBaseOffset() {
        return baseOffset;
    }

    @Override
    public Cue getCurrentCue() {
        return currentCue;
    }

    @Override
    public Cue getNextCue() {
        return nextCue;
    }

    public Entity getStep() {
        return navStep;
    }

    @Override
    public StepViewFactory getViewModelFactory() {
        return viewModelFactory;
    }

    @Override
    public StepCallbacks getCallbacks() {
        return callbacks;
    }

    @Override
    public StepStyleProvider getStyleProvider() {
        return styleProvider;
    }

    @Override
    public StepViewModel getNextViewModel() {
        return nextViewModel;
    }

    @Override
    public HeaderModel getHeaderModel() {
        return headerModel;
    }

    @Override
    public ResultStore getStepInfo() {
        return stepInfo;
    }

    @Override
    public LaneModel getLaneViewModel() {
        return laneViewModel;
    }

    @Override
    public CharSequence getInstructionText() {
        return instructionText;
    }

    @Override
    public CharSequence getDistanceText() {
        return distanceText;
    }

    @Override
    public void setLargeMode(boolean enabled) {
        // The null check lets the first call build the header even when the requested mode equals
        // the default false.
        if (this.largeMode != enabled || this.headerModel == null) {
            this.largeMode = enabled;
            Entity step = this.navStep;
            // An empty header list is passed as null instead of an empty list.
            List list = !step.headerItems.isEmpty() ? this.navStep.headerItems : null;
            ViewConfig viewConfig = this.colorScheme;
            this.headerModel = new HeaderModel(list, viewConfig, largeMode ? expandedStyle : collapsedStyle);
            // Only text that exists is rebuilt, because the colors and sizes used for it depend on
            // the mode.
            if (hasFullText()) {
                updateSplitText();
            }
            if (hasText()) {
                updateText();
            }
        }
    }

    /**
     * On route, a step with details is shown only when the route covers the remaining part; a step
     * without details is always shown unless suppressed.
     */
    private final boolean shouldShowCue(Entity step, boolean coversRemaining, boolean isOnRoute) {
        if (suppressed) {
            return false;
        }
        if (!isOnRoute) {
            return true;
        }
        return step.getDetails() == null || coversRemaining;
    }

    /**
     * Only an active step with a non-null request is refreshed; the on-route flag is stored in
     * every case.
     */
    public void updateFromRoute(NavigationState navigationState) {
        this.isOnRoute = navigationState.isOnRoute;
        if (this.isActive) {
            SummaryRequest summaryRequest = navigationState.summaryRequest;
            if (summaryRequest != null) {
                this.routeInfo = summaryRequest.getRouteState();
                updateText();
                // The delegate wraps this object before visibility is recomputed, and the check at
                // the end decides whether it replaces the following view model.
                StepViewModel stepViewModel = new ViewModelDelegate(this);
                // The split line needs an on-route state, a split request and a style marker;
                // otherwise the three split fields are cleared and the single instruction text is
                // used.
                boolean isSplit = this.isOnRoute && summaryRequest.isSplit();
                StyleMarker js = NavUtils.getStyleMarker(this.navStep);
                if (isSplit && js != null) {
                    updateSplitText();
                } else {
                    this.firstText = null;
                    this.secondText = null;
                    this.fullText = null;
                }
                // coversRemaining counts only while on route, so an off-route step passes false
                // here.
                boolean isOnRoute = !this.isOnRoute || !this.routeInfo.coversRemaining ? false : true;
                Entity entity = this.navStep;
                boolean onRoute = this.isOnRoute;
                this.isVisible = shouldShowCue(entity, isOnRoute, onRoute);
                // Replace the following view model only when its visible state would differ.
                if (!stepViewModel.isVisibleHeader().equals(this.isVisibleHeader()) || !stepViewModel.isSecondary().equals(this.isSecondary())) {
                    // Leaving nextViewModel unchanged when both visibility answers match avoids
                    // replacing it on every update.
                    this.nextViewModel = stepViewModel;
                }
            }
        }
    }

    /**
     * Only the flag changes: text, visibility and the styles chosen at construction are left as
     * they are.
     */
    public void updateActive(NavigationState navigationState) {
        SummaryRequest summaryRequest = navigationState.summaryRequest;
        if (summaryRequest != null) {
            this.isActive = (this.navStep == summaryRequest.getRouteState().currentStep);
        }
    }

    public static CharSequence formatText(int distanceMeters, TextStyle style, StepTextColors iconSizes, Formatter formatter, boolean largeMode, boolean inNavCard, StepStyleProvider styleProvider, Boolean isActive, Context appContext) {
        TextOptions builder = new TextOptions();
        TextOptions builder2 = new TextOptions();
        int h = largeMode ? iconSizes.largeModeColor : iconSizes.color;
        ColorProvider textColor = styleProvider.getTextColor(isActive);
        Float f2 = null;
        // Non-null color providers are read as ColorValue to take their int color; a missing unit
        // color falls back to the mode color below.
        Integer i2 = textColor != null ? ((ColorValue) textColor).color : null;
        ColorProvider unitColor = styleProvider.getUnitTextColor(isActive);
        Integer f = unitColor != null ? ((ColorValue) unitColor).color : null;
        if (f == null) {
            f = Integer.valueOf(h);
        }
        Dimension textSize = styleProvider.getTextSize();
        Float a = textSize != null ? Float.valueOf(textSize.resolve(appContext)) : null;
        Dimension unitSize = styleProvider.getUnitTextSize();
        Float a2 = unitSize != null ? Float.valueOf(unitSize.resolve(appContext)) : null;
        // The unit text is scaled relative to the main text size.
        if (a2 != null && a != null && a.floatValue() > 0.0f) {
            // The unit size is relative to the main size; a main size of 20 and a unit size of 12
            // give 0.6.
            f2 = Float.valueOf(a2.floatValue() / a.floatValue());
        }
        // If either size is missing or the main size is not positive, the unit size falls back to
        // 0.6.
        if (f2 == null) {
            f2 = Float.valueOf(0.6f);
        }
        builder.applyDefaultStyle();
        if (i2 != null) {
            builder.setColor(i2);
        }
        builder2.setRelativeSize(f2);
        builder2.setColor(f);
        // Zero or negative distances produce empty text, which the callers treat as no text.
        if (distanceMeters > 0) {
            return formatter.formatStyledDistance(distanceMeters, style, builder, builder2);
        }
        return "";
    }
}
