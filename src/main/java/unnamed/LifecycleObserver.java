/*
 * Reacts to lifecycle events with one of two behaviours, picked by $id: resuming a pending update
 * install, or tracking whether the owner is started.
 */
package unnamed;

public final class LifecycleObserver implements LifecycleCallback {
   public final int $id;
   public final Object listener;

   public LifecycleObserver(int id, Object listener) {
      this.$id = id;
      this.listener = listener;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      switch (this.$id) {
         case 0: {
            MainViewModel viewModel = (MainViewModel) this.listener;
            // Continue a pending install once the app is allowed to request package installs.
            if (event == LifecycleEvent.ON_RESUME && viewModel.updateRunning
                  && viewModel.getApplication().getPackageManager().canRequestPackageInstalls()) {
               // The flag is cleared before installing, so a later resume cannot start the install
               // a second time.
               viewModel.updateRunning = false;
               viewModel.installUpdate();
            }
            return;
         }
         default: {
            VisibilityTracker tracker = (VisibilityTracker) this.listener;
            // Only ON_START and ON_STOP change started; every other event leaves it unchanged.
            if (event == LifecycleEvent.ON_START) {
               tracker.started = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               tracker.started = false;
            }
            return;
         }
      }
   }
}
