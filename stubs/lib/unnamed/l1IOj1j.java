// Stands in for androidx.lifecycle.Lifecycle.Event under the decompiler name l1IOj1j; the enum LifecycleEvent implements it.
package unnamed;

public interface l1IOj1j {
}
