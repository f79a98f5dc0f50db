/*
 * Runs one of five composable calls, picked by $id, each fed the three stored objects and the
 * number. Invoking it with a Composer casts the stored objects to the types its case expects,
 * builds an int key through HashFactory.key and passes the Composer on. The second argument of
 * invoke is never read. The id is fixed at construction, so each constructor decides which casts
 * must succeed later.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * A mismatch between $id and the stored object types only shows up as a ClassCastException when
 * invoke runs.
 */
public final class ActionWrapper implements Function2 {
   public final int $id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int number;

   /**
    * Always selects case 0; the last int is dropped, and the callbacks go into second and the
    * callback into third.
    */
   public ActionWrapper(Item item, int number, HazeState callbacks, ValueCallback callback, int ignored) {
      this.$id = 0;
      this.first = item;
      this.number = number;
      this.second = callbacks;
      this.third = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Ids 0 to 3 have their own case, and every other id, negative ones included, falls to the
      // default case.
      switch (this.$id) {
         case 0: {
            Item item = (Item) this.first;
            HazeState callbacks = (HazeState) this.second;
            ValueCallback callback = (ValueCallback) this.third;
            Composer composer = (Composer) composerArg;
            // Case 0 derives its key from the fixed constant 385 and passes number as a plain
            // argument, not through the key.
            int key = HashFactory.key(385);
            AiringScheduleUi.ScheduleCard(item, this.number, callbacks, callback, composer, key);
            break;
         }
         case 1: {
            SettingsTheme theme = (SettingsTheme) this.first;
            String label = (String) this.second;
            ActionCallback2 action = (ActionCallback2) this.third;
            Composer composer = (Composer) composerArg;
            // OR-ing with 1 sets the lowest bit, so number 4 gives key(5) and number 5 also gives
            // key(5).
            MediaDetailsSections.IconChip(theme, label, action, composer, HashFactory.key(this.number | 1));
            break;
         }
         case 2: {
            List list = (List) this.first;
            ValueCallback callback = (ValueCallback) this.third;
            Modifier modifier = (Modifier) this.second;
            Composer composer = (Composer) composerArg;
            // Like case 0, this key comes from a constant and number goes straight to StatusTabs.
            int key = HashFactory.key(1);
            MediaListScreenKt.StatusTabs(list, this.number, (kotlin.jvm.functions.Function1) callback, modifier, composer, key);
            break;
         }
         case 3: {
            MainViewModel viewModel = (MainViewModel) this.first;
            List list = (List) this.second;
            ValueCallback callback = (ValueCallback) this.third;
            Composer composer = (Composer) composerArg;
            Assertions.checkSection(viewModel, list, callback, composer, HashFactory.key(this.number | 1));
            break;
         }
         default: {
            String title = (String) this.first;
            String subtitle = (String) this.second;
            Modifier modifier = (Modifier) this.third;
            Composer composer = (Composer) composerArg;
            LogoScreenKt.TitleWithSubtitle(title, subtitle, modifier, composer, HashFactory.key(this.number | 1));
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * General form: the caller must pass objects whose types match the case for id.
    */
   public ActionWrapper(Object first, Object second, Object third, int number, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   /**
    * Always selects case 2, putting the modifier into second and the callback into third, the
    * order case 2 reads them back in.
    */
   public ActionWrapper(List list, int number, ValueCallback callback, Modifier modifier, int ignored) {
      this.$id = 2;
      this.first = list;
      this.number = number;
      this.third = callback;
      this.second = modifier;
   }
}
