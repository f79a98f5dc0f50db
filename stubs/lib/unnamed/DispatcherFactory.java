// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory, the one Main dispatcher factory MainDispatcherLoader finds.
package unnamed;

public final class DispatcherFactory {
}
