// Stand-in for helpers outlined from androidx.compose.runtime under a decompiler name (StateSupport): rememberSaveable and TextUnit.sp, as ComposeSupport has them.
package unnamed;

public final class StateSupport extends ComposeSupport {
}
