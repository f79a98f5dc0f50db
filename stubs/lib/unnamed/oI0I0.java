// Stands in for androidx.compose.runtime.CompositionLocalMap under the decompiler name oI0I0; CompositionLocalMapImpl implements it.
package unnamed;

public interface oI0I0 {
}
