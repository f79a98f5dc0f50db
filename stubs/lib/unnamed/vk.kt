// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the decompiler name vk: I0100
// sets the handle state, vk.I00 is updateSelection. With no text layout here the new selection is the value's own.
package unnamed

class vk {
    @JvmField var handleState: jOOl10l = jOOl10l.None

    /** setHandleState. */
    fun I0100(state: jOOl10l) {
        handleState = state
    }

    companion object {
        /** updateSelection(manager, value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the packed TextRange. */
        @JvmStatic
        fun I00(
            manager: vk,
            value: bl,
            currentPosition: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: n5,
            isTouchBasedSelection: Boolean
        ): Long = (value as TextFieldValue).selection
    }
}
