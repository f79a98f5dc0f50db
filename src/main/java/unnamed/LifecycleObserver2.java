/*
 * Lifecycle callback that drives the player's play-when-ready flag from lifecycle events.
 */
package unnamed;

public final class LifecycleObserver2 implements LifecycleCallback {
   public final PlaybackHost controller;
   public final boolean playOnResume;

   public LifecycleObserver2(PlaybackHost controller, boolean playOnResume) {
      this.controller = controller;
      this.playOnResume = playOnResume;
   }

   @Override
   public final void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
      int ordinal = event.ordinal();
      PlaybackHost controller = this.controller;
      // Ordinal 2 restores playOnResume and ordinal 3 always pauses; other events change nothing.
      // The controller must be a VideoPlayer.
      switch (ordinal) {
         case 2:
            ((VideoPlayer) controller).setPlayWhenReady(this.playOnResume);
            return;
         case 3:
            ((VideoPlayer) controller).setPlayWhenReady(false);
            return;
         default:
            return;
      }
   }
}
