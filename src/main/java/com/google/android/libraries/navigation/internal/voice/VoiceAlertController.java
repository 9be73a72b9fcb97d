/*
 * Holds the voice alert state: the alert decision (written on the alert executor), the assistant
 * and navigation states, and the media route gate. Navigation state changes are posted on the bus
 * as NavigationStateEvents from the UI executor.
 */
package com.google.android.libraries.navigation.internal.voice;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.libraries.navigation.internal.aac.ac;
import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.j_2;
import com.google.android.libraries.navigation.internal.aac.v_2;
import com.google.android.libraries.navigation.internal.alerts.Alert;
import com.google.android.libraries.navigation.internal.alerts.NavigationState;
import com.google.android.libraries.navigation.internal.assistant.AssistantState;
import com.google.android.libraries.navigation.internal.ia.e_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

/** Decides and tracks voice alerts. */
public class VoiceAlertController implements AlertScheduler {
    /** How long (ms) an assistant state change counts as recent. */
    public static final long RECENT_STATE_THRESHOLD = 500;

    final Context context;
    final f_2 settings;
    final AudioManager audioManager;
    final e_2 eventBus;
    final Clock clock;
    public final PlaybackGate gate;
    final Executor uiExecutor;
    final Executor alertExecutor;
    final ScheduledExecutorService scheduledExecutor;
    /** Music volume steps taken away for an alert, to add back on restore. */
    final AtomicInteger volumeAdjustment = new AtomicInteger();
    volatile AlertState alertState = AlertState.READY_TO_PLAY_ALERT;
    protected AssistantState assistantState = AssistantState.IDLE;
    long lastStateChangeTime;
    NavigationState navigationState = NavigationState.IDLE;
    protected NavigationState baseNavigationState = NavigationState.IDLE;
    /** 1 while a DeferredStateUpdate still has to publish the navigation state. */
    int pendingUpdate;
    AlertListener listener;
    /** Handed to the MediaRouteSession, which calls it when a route switch ends. */
    public final VolumeController volumeController = new VolumeController(this);

    public VoiceAlertController(Context context, f_2 settings, e_2 eventBus, Clock clock,
            PlaybackGate gate, Executor uiExecutor, Executor alertExecutor,
            ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.settings = settings;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.eventBus = eventBus;
        this.clock = clock;
        this.gate = gate;
        this.uiExecutor = uiExecutor;
        this.alertExecutor = alertExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    /** Stores the decision on the alert executor, where AlertStateProvider reads it. */
    void setAlertState(AlertState state) {
        alertExecutor.execute(new AlertStateSetter(this, state));
    }

    /** Whether the alert gets transient audio focus with the given duration hint (3 ducks others, 4 is exclusive). */
    boolean shouldPlay(Alert alert, int focusHint) {
        return audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, focusHint)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** Drops the pending alert and gives the audio focus back. */
    void cancelAlert() {
        setAlertState(AlertState.NEVER_PLAY_ALERT);
        audioManager.abandonAudioFocus(null);
    }

    /** Sets the navigation state and publishes it; priority 2 comes from the assistant, 1 otherwise. */
    protected void setNavigationState(NavigationState state, int priority) {
        pendingUpdate = 0;
        navigationState = state;
        uiExecutor.execute(new StateNotifier(this, state, priority));
    }

    /**
     * Decides the alert on the scheduled executor; it is disallowed while the assistant is not idle
     * or changed state recently.
     */
    @Override
    public bj schedule(Alert alert) {
        return j_2.i(checkAssistant(EitherFalseTask::new), new AlertRequestMapper(this, alert), scheduledExecutor);
    }

    /**
     * Sets the navigation state that an idle assistant leaves; it is published with priority 1 while
     * the assistant is idle and did not change state recently.
     */
    @Override
    public void setState(NavigationState state) {
        scheduledExecutor.execute(new StateSetter(this, state));
        az.o(checkAssistant(BothTrueTask::new), new LoggingCallback(this, state), scheduledExecutor);
    }

    /**
     * Reads on the scheduled executor whether the assistant is idle and whether its state changed
     * recently, then runs the check made from the two answers.
     */
    private bj checkAssistant(BiFunction<bj, bj, Callable> check) {
        bj idle = j_2.h(az.k(new StateGetter(this), scheduledExecutor), state -> state == AssistantState.IDLE, ac.INSTANCE);
        bj recent = j_2.h(az.k(new ValueGetter(this), scheduledExecutor), new ThresholdCheck(new VoiceAlertHost(this)), ac.INSTANCE);
        Callable task = check.apply(idle, recent);
        return j_2.i(new v_2(com.google.android.libraries.navigation.internal.yz.ev.r(idle, recent), true), both -> az.k(task, ac.INSTANCE), ac.INSTANCE);
    }

    /** Applies a new assistant state on the scheduled executor. */
    public void updateAssistantState(AssistantState state) {
        scheduledExecutor.execute(new StateUpdater(this, state));
    }
}
