// Stand-in for the type of androidx.compose.runtime.Composer.Empty (decompiler name); see EmptyMarker.
package unnamed;

public final class EmptyValue extends EmptyMarker {
    EmptyValue() {
    }
}
