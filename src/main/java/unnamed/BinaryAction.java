/*
 * Holds many unrelated two-argument functions behind one class, each chosen by a fixed $id. Most
 * cases read a Composer from the first argument and run a composable with a key from
 * HashFactory.key(1). Some update an OrbitItem. Others read a ChainEntry from the second argument.
 * Two act as folds: one joins coroutine context elements into a comma-separated string, and the
 * other merges an element into an accumulated CoroutineContext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BinaryAction implements Function2 {
   public final int $id;

   public BinaryAction(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Cases 1 and 7 do the same thing, and any id above 10 reaches the default preview.
      switch (this.$id) {
         case 0: {
            Composer composer = (Composer) first;
            AiringScheduleUi.showHeader(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            OrbitItem item = (OrbitItem) first;
            item.update();
            return Unit.INSTANCE;
         }
         case 2: {
            String acc = (String) first;
            CoroutineContext.Element input = (CoroutineContext.Element) second;
            // Fold step for a string: an empty accumulator takes the element text alone, so
            // folding A then B gives "A", then "A, B".
            return acc.length() == 0 ? input.toString() : acc + ", " + input;
         }
         case 3: {
            CoroutineContext acc = (CoroutineContext) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext result = element;
            // Any older element with the same key is removed first, so the incoming element
            // replaces it instead of being stored twice.
            CoroutineContext remaining = acc.minusKey(element.getKey());
            CoroutineContext none = EmptyCoroutineContext.INSTANCE;
            // If nothing else remains, the result is the element by itself.
            if (remaining != none) {
               CoroutineContext.Key anchorKey = Alignments.INTERCEPTOR_KEY;
               // The element found under Alignments.INTERCEPTOR_KEY is always moved to the outer,
               // last position of the rebuilt chain.
               CoroutineContext.Element anchor = remaining.get(anchorKey);
               if (anchor == null) {
                  result = new NodeWrapper(remaining, element);
               } else {
                  CoroutineContext rest = remaining.minusKey(anchorKey);
                  if (rest == none) {
                     // Remainder held only the anchor: the chain becomes (element, anchor).
                     result = new NodeWrapper(result, anchor);
                  } else {
                     result = new NodeWrapper(new NodeWrapper(rest, element), anchor);
                  }
               }
            }

            return result;
         }
         case 4:
            // Cases 4 and 5 ignore the first argument and read the entry id from the second.
            return ((ChainEntry) second).entry.id;
         case 5:
            return Json.of("o", ((ChainEntry) second).entry.id);
         case 6: {
            Composer composer = (Composer) first;
            HomeScreenKt.LevelUpScreen(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
         case 7: {
            OrbitItem item = (OrbitItem) first;
            item.update();
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) first;
            CoroutineHelper.launchHeader(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) first;
            CoroutineHelper.launchFooter(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) first;
            Assertions.check(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            LogoScreenKt.ColorSwatchPreview(HashFactory.key(1), composer);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The first int is dropped, and only id picks the case.
    */
   public BinaryAction(int ignored, int id) {
      this.$id = id;
   }
}
