/*
 * Read-through list that applies transform to source elements on access. Size, emptiness and
 * removals go straight to the source, so changes to the source show through and nothing is cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
   public final List source;
   public final ValueTransform transform;

   @Override
   public Object get(int index) {
      // Transform runs on every get, so repeated reads of one index call it again.
      return this.transform.apply(this.source.get(index));
   }

   @Override
   public boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public ListIterator listIterator(int index) {
      // Iteration is delegated to TransformedListIterator over the source's iterator, in mode 0.
      return new TransformedListIterator(this, this.source.listIterator(index), 0);
   }

   @Override
   public Object remove(int index) {
      // Removes from the source and returns the transformed form of the removed element.
      return this.transform.apply(this.source.remove(index));
   }

   @Override
   public void removeRange(int fromIndex, int toIndex) {
      // Clears the range through the source's subList, so the source must support removal there.
      this.source.subList(fromIndex, toIndex).clear();
   }

   @Override
   public int size() {
      return this.source.size();
   }

   public TransformedList(List source, ValueTransform transform) {
      Objects.requireNonNull(source);
      this.source = source;
      this.transform = transform;
   }
}
