/*
 * Sequential read-through list over a source list. Element access goes only through
 * TransformedListIterator in mode 1, while size, emptiness and range removal act directly on the
 * source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class TransformedSequentialList extends AbstractSequentialList implements Serializable {
   public final List source;
   public final ValueTransform transform;

   @Override
   public boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public ListIterator listIterator(int index) {
      return new TransformedListIterator(this, this.source.listIterator(index), 1);
   }

   @Override
   public void removeRange(int fromIndex, int toIndex) {
      // Removal goes through the source's subList, which is cleared in place.
      this.source.subList(fromIndex, toIndex).clear();
   }

   @Override
   public int size() {
      return this.source.size();
   }

   public TransformedSequentialList(List source, ValueTransform transform) {
      Objects.requireNonNull(source);
      this.source = source;
      this.transform = transform;
   }
}
