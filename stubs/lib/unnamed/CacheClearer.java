// Stand-in for a cache-clearing callback under the decompiler's name CacheClearer.
package unnamed;

public interface CacheClearer {
    void clear(Cache cache);
}
