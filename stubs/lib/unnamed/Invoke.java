// Stand-in for kotlin.collections.CollectionsKt under the decompiler name Invoke (throwCountOverflow): one more name of the CollectionUtils bag.
package unnamed;

public class Invoke extends CollectionUtils {
}
