package unnamed;

/** What an {@link AudioSession} reports to: the renderer that owns the sink. */
public final class SinkListener {
    public final Object renderer;

    public SinkListener(AudioRenderer renderer) {
        this.renderer = renderer;
    }
}
