/*
 * Runs one of three actions on the player, chosen by actionType: 0 marks playback as started, 1
 * drains the buffer, and any other value tells the listener the player stopped.
 */
package unnamed;

/**
 * Runnable posted to the player's handler; {@code actionType} selects the action to run.
 */
public final class DelayedAction2 implements Runnable {

    public final int actionType;
    public final MediaPlayer player;

    public DelayedAction2(MediaPlayer player, int actionType) {
        this.actionType = actionType;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0:
                player.playbackStarted = true;
                break;
            case 1:
                player.drainBuffer();
                break;
            default:
                // The stop callback is skipped once the player is released.
                if (!player.released) {
                    PlayerListener listener = player.listener;
                    listener.onStop(player);
                }
                break;
        }
    }
}
