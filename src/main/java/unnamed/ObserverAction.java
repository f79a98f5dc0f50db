/*
 * Works as a one-argument callback with two uses, picked by $id. Id 0 fills in accessibility
 * semantics for an item whose click fires the callback stored in a state. Id 1 registers a
 * lifecycle observer for an owner and returns a Disposer for it. Each constructor fixes the id and
 * decides how $key and event must be cast.
 */
package unnamed;

import kotlin.Unit;

public final class ObserverAction implements ValueCallback {
   public final int $id;
   public final Object $key;
   public final boolean enabled;
   public final Object event;

   public ObserverAction(ObserverOwner owner, boolean enabled, LifecycleOwner lifecycleOwner) {
      this.$id = 1;
      this.$key = owner;
      this.enabled = enabled;
      this.event = lifecycleOwner;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.$id) {
         case 0: {
            Item item = (Item) this.$key;
            MutableState state = (MutableState) this.event;
            SemanticsBuilder semantics = (SemanticsBuilder) value;
            // The role, selected flag, description and click label are all set on the same
            // builder, and the title serves as both description and click label.
            SemanticsUtils.setRole(semantics, 4);
            SemanticsUtils.setSelected(semantics, this.enabled);
            String title = item.title;
            SemanticsUtils.setContentDescription(semantics, title);
            // The click runs CallableTask id 1, which reads the callback from the state at click
            // time, passes it the item and reports TRUE.
            SemanticsUtils.onClick(semantics, title, new CallableTask(item, 1, state));
            return Unit.INSTANCE;
         }
         default: {
            ObserverOwner owner = (ObserverOwner) this.$key;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.event;
            boolean enabled = this.enabled;
            // Ready needs both the enabled flag and a lifecycle that is already at least RESUMED.
            boolean ready = enabled && lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.RESUMED);
            ObserverOwnerImpl ownerImpl = (ObserverOwnerImpl) owner;
            // Readiness is set before the observer is added, so the owner starts from the current
            // lifecycle state.
            ownerImpl.setReady(ready);
            LifecycleObserver2 observer = new LifecycleObserver2(ownerImpl, enabled);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Returns a Disposer built from the lifecycle owner, 5 and the observer just added.
            return new Disposer(lifecycleOwner, 5, observer);
         }
      }
   }

   public ObserverAction(boolean enabled, Item item, MutableState state) {
      this.$id = 0;
      this.enabled = enabled;
      this.$key = item;
      this.event = state;
   }
}
