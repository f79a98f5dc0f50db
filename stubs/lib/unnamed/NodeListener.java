// Stands in for a child node listener (a kotlin Function1) under the decompiler name NodeListener.
package unnamed;

public interface NodeListener extends jIioj1O {
}
