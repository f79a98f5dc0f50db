// Stand-in for outlined string building (see ComposerOutlines) under the decompiler's name StringHelpers.
package unnamed;

public class StringHelpers extends androidx.compose.runtime.ComposerOutlines {
}
