// Stand-in for a clearable cache under the decompiler's name Cache: what a CacheClearer empties.
package unnamed;

public interface Cache {
    void clear();
}
