// Stand-in for androidx.compose.runtime.CompositionLocalMap under the decompiler name LocalsMap (what Composer.currentLocals() gives; CompositionLocalMapImpl implements it).
package unnamed;

public interface LocalsMap {
}
