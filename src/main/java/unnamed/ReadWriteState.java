/*
 * Marker interface that joins CoroutineScope and Job2 and declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ReadWriteState extends CoroutineScope, Job2 {
}
