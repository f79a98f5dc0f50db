// Part of the material3 stand-in (ButtonFactory.textButton, ButtonKt, IconButtons): a clickable Row node whose content is
// the button's slot; the click handler stays on the node.
@file:JvmName("MaterialWidgets")

package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer

@Composable
fun ClickableRow(modifier: Modifier?, onClick: () -> Any?, content: Any?) {
    val chain = SemanticsProps.clickable(modifier ?: ModifierConstants.INSTANCE, true, null, Role.Button, onClick)
    val policy = LayoutPolicy.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY)
    val composer = currentComposer
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(chain) { setModifier(it) }
        },
        content = { if (content != null) LazyContentCalls.item(content, ContentScopes.INSTANCE, composer) },
    )
}

/** A sheet or dialog surface: a Column node with the content; going back dismisses it. */
@Composable
fun SheetColumn(modifier: Modifier?, onDismissRequest: (() -> Any?)?, content: Any?) {
    if (onDismissRequest != null) BackHandler(true, onDismissRequest)
    val chain = modifier ?: ModifierConstants.INSTANCE
    val policy = LayoutPolicy.column(null, null)
    val composer = currentComposer
    ReusableComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(policy) { setMeasurePolicy(it) }
            set(chain) { setModifier(it) }
        },
        content = { if (content != null) LazyContentCalls.item(content, ContentScopes.INSTANCE, composer) },
    )
}
