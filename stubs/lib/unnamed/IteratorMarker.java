// Stands in for kotlin.jvm.internal.markers.KMutableIterator under the decompiler name IteratorMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface IteratorMarker extends KMutableIterator {
}
