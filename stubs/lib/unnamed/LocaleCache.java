// Stand-in for the locale-list cache of Compose's AndroidLocaleDelegate under the decompiler's name LocaleCache: the last
// platform LocaleList seen and the list built from it, guarded by lock.
package unnamed;

public final class LocaleCache {
    public final Object lock;
    public Object cachedList;
    public Object lastPlatformList;

    public LocaleCache(Object lock) {
        this.lock = lock;
    }
}
