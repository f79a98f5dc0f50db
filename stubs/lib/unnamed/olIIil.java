// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as I0I) under the decompiler's name olIIil.
package unnamed;

public class olIIil extends HashFactory {
}
