package unnamed;

/** What a {@link MediaPlayer} calls back: its loading reached the check interval and asks to go on. */
public interface PlayerListener {
    void onStop(MediaPlayer player);
}
