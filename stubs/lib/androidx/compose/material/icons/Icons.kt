// Stand-in for androidx.compose.material.icons.Icons: the icon sets (Default is Filled), whose icons are extension properties.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
