// Stands in for the CoroutineScope that Compose's rememberCoroutineScope returns (a kotlinx.coroutines.CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope, OoiOjl {
}
