package unnamed;

/** A player as the screens hold it; {@link VideoPlayer} is the implementation. */
public interface PlaybackHost {
    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    long getCurrentPosition();

    void release();
}
