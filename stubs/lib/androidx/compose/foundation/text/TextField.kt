// Stand-in for androidx.compose.foundation.text (BasicTextField, KeyboardOptions, KeyboardActions) as Kotlin code sees it: the text
// field of unnamed.TextInput (field), the keyboard's action running through KeyboardActions.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

/** The receiver of a keyboard action. */
interface KeyboardActionScope

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = unnamed.TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush? = null
) {
    /**
     * The enabled argument is not passed on here, while Compose's BasicTextField makes the field
     * neither editable nor focusable when enabled is false.
     */
    unnamed.field(value, { text -> onValueChange(text as String) }, modifier.chain(), readOnly, textStyle, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, null, null, cursorBrush, null)
}
