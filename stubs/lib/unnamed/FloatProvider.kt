// Stand-in for the float-valued library interfaces (a FloatProducer's getFloat) the merged AppUpdater objects implement, under the decompiler name FloatProvider.
package unnamed

interface FloatProvider {
    fun getFloat(): Float
}
