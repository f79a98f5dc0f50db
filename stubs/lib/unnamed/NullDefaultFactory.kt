// Stands in for the default factory of androidx.compose.ui.modifier.modifierLocalOf { null } (decompiler name NullDefaultFactory).
package unnamed

object NullDefaultFactory : () -> Any? {
    override fun invoke(): Any? = null
}
