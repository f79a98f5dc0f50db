// Stand-in for androidx.compose.ui.semantics (semantics, Role, role, contentDescription, selected) as Kotlin code sees it: the blocks
// run on unnamed.SemanticsBuilder through unnamed.SemanticsProps.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import unnamed.ModifierChain
import unnamed.SemanticsKeys
import unnamed.SemanticsProps

typealias Role = unnamed.Role
typealias SemanticsPropertyReceiver = unnamed.SemanticsBuilder

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): ModifierChain =
    SemanticsProps.semantics(chain(), mergeDescendants) { receiver: Any? -> (receiver as SemanticsPropertyReceiver).properties() }

/**
 * Compose's getters of role, contentDescription and selected throw; this stub reads the stored
 * values back, with contentDescription's list joined by ", ".
 */
var SemanticsPropertyReceiver.role: Role
    get() = get(SemanticsKeys.Role) as Role
    set(value) = set(SemanticsKeys.Role, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = (get(SemanticsKeys.ContentDescription) as List<*>).joinToString()
    set(value) = SemanticsProps.setContentDescription(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = get(SemanticsKeys.Selected) == true
    set(value) = SemanticsProps.setSelected(this, value)
