package pipeline;

import com.google.android.libraries.navigation.internal.mj.a_2;

/** Estimates the speed from the speed readings it is given. */
public class SpeedEstimator extends Component {
    public Listener listener;
    public a_2 clock;
    /** Times (clock ms) of the last estimate and of the last speed report. */
    public long lastUpdateMs, lastReportMs;
    /** Estimated speed in m/s (NaN when unknown), and where it came from. */
    public double speed = Double.NaN;
    public int source;

    /** Sets the estimate at now. */
    public void update(long now, int source, double speed) {
        lastUpdateMs = now;
        this.source = source;
        this.speed = speed;
    }

    /** Listens to speed estimates. */
    public interface Listener {}
}
