// Stands in for a child node listener (decompiler name NodeListener).
package unnamed;

public interface NodeListener {
}
