package pipeline;

/** Raw platform locations of the pipeline. */
public class RawLocationSource extends Component {
    public Listener listener;

    /** Listens to raw locations. */
    public interface Listener {}
}
