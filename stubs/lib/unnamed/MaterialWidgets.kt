// Part of the material3 stand-in (ButtonFactory.textButton, ButtonKt, IconButtons): a clickable Row node whose content is
// the button's slot; the click handler stays on the node.
@file:JvmName("MaterialWidgets")

package unnamed

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ClickableRow(modifier: Modifier?, onClick: () -> Any?, content: Any?) {
    val chain = SemanticsProps.clickable(modifier ?: ModifierConstants.INSTANCE, true, null, Role.Button, onClick)
    val composer = currentComposer
    Layout(chain, LayoutPolicy.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY)) {
        if (content != null) LazyContentCalls.item(content, ContentScopes.INSTANCE, composer)
    }
}

/** An alert dialog's surface: a Column node with its slots (composable lambdas, null for an empty slot) in order; going back dismisses it. */
@Composable
fun DialogColumn(modifier: Modifier?, onDismissRequest: (() -> Any?)?, title: Any?, text: Any?, confirmButton: Any?, dismissButton: Any?) {
    val slots = arrayOf(title, text, confirmButton, dismissButton)
    if (onDismissRequest != null) BackHandler(true, onDismissRequest)
    val composer = currentComposer
    Layout(modifier ?: ModifierConstants.INSTANCE, LayoutPolicy.column(null, null)) {
        for (slot in slots) if (slot != null) LazyContentCalls.slot(slot, composer)
    }
}

/** A sheet or dialog surface: a Column node with the content; going back dismisses it. */
@Composable
fun SheetColumn(modifier: Modifier?, onDismissRequest: (() -> Any?)?, content: Any?) {
    if (onDismissRequest != null) BackHandler(true, onDismissRequest)
    val composer = currentComposer
    Layout(modifier ?: ModifierConstants.INSTANCE, LayoutPolicy.column(null, null)) {
        if (content != null) LazyContentCalls.item(content, ContentScopes.INSTANCE, composer)
    }
}
