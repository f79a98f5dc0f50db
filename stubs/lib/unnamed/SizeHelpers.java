// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the decompiler name SizeHelpers.
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
