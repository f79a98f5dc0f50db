// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (String value) under its decompiled name:
// a node that shows the value and keeps onValueChange, reachable through its SetText semantics action.
@file:JvmName("TextInput")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun field(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier?,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    onTextLayout: Any?,
    cursorBrush: Any?,
    decorationBox: Any?,
) {
    val element = TextFieldElement(value, onValueChange, readOnly, singleLine)
    // Unlike BasicTextField, this stub ignores maxLines, minLines, visualTransformation and
    // decorationBox; a single-line field shows one line, any other is unlimited.
    val chain = (modifier ?: ModifierConstants.INSTANCE)
        .then(element)
        .then(TextElement(value, textStyle as? TextStyle, 1, !singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1))
        .then(SemanticsElement(false, false) { receiver ->
            val config = receiver as SemanticsBuilder
            config.set(SemanticsKeys.EditableText, value)
            config.set(SemanticsActions.SET_TEXT, AccessibilityAction(null, { text: Any? -> element.type(text.toString()) }))
        })
    TextComposable.emit(currentComposer as Composer, chain)
}
