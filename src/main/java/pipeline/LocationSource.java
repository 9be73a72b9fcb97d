package pipeline;

/** A source of locations in the pipeline. */
public class LocationSource extends Component {
    /** Forgets the latest location event. */
    public void reset() {
        latest = null;
    }
}
