// Stands in for the library interface the decompiler named Linkable: a node whose links are set by key (Node implements it).
package unnamed;

public interface Linkable {
    void setChild(int key, Object child);
}
