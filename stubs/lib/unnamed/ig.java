// Stands in for one of the library interfaces ObjectWrapper implements under the decompiler name ig; it declares nothing of its own that callers use.
package unnamed;

public interface ig {
}
