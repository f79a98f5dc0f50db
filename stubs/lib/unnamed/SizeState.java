// Stands in for the State holding the magnifier size (a boxed packed size) under the decompiler name SizeState.
package unnamed;

public interface SizeState {
    Object getValue();
}
