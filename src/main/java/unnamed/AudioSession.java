package unnamed;

/** One open output of an {@link AudioSink}: its rate and how many frames were submitted to it and written out. */
public final class AudioSession {
    public final int sampleRate;
    public final SinkListener listener;
    public long submittedFrames;
    public long writtenFrames;

    public AudioSession(int sampleRate, SinkListener listener) {
        this.sampleRate = sampleRate;
        this.listener = listener;
    }

    public long getSubmittedFrames() {
        return submittedFrames;
    }

    public long getWrittenFrames() {
        return writtenFrames;
    }
}
