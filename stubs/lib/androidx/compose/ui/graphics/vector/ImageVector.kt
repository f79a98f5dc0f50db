// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (the stand-in keeps its name, not its paths).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
