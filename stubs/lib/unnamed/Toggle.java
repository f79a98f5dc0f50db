// Stand-in for a checkable widget (decompiler name): android.widget.Checkable under the name the callers give it.
package unnamed;

public interface Toggle extends android.widget.Checkable {
}
