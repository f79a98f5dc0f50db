package unnamed;

/**
 * Implementers must supply every method except onStart and onStop, which default to doing nothing.
 */
public interface TrackPicker {

    /**
     * The default implementation is a no-op.
     */
    default void onStart() {}

    /**
     * The default implementation is a no-op.
     */
    default void onStop() {}

    void setEnabled(boolean enable);

    SampleOutput getSample(int bufferSize);

    void release();

    int getOffset(int timeResult);

    void flush();

    int getCount();

    StreamGroup getFormat();

    SampleOutput getOutput();

    void setVolume(float volume);

    int getIndex(int bufferMs);

    int length();
}
