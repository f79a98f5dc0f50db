// Stands in for the library type the decompiler named ActionsListener: the first commit only passes it around and calls no member on it.
package unnamed;

public interface ActionsListener {
}
