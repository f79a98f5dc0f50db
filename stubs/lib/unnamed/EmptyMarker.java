// Stand-in for the type of androidx.compose.runtime.Composer.Empty (decompiler name): the marker a slot holds before anything is remembered in it. EmptyValue is its one subclass and INSTANCE its one object.
package unnamed;

public abstract class EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
