// Stand-in for the boolean library interfaces the merged AppUpdater objects implement (isEnabled, a two-value matcher), under the decompiler name EnabledProvider.
package unnamed

interface EnabledProvider {
    fun isEnabled(): Boolean

    fun matches(a: Any?, b: Any?): Boolean
}
