// Stand-in for the Coil image composables the Compose screens call (AsyncImage under the names CoverImage and RemoteImage)
// and the material placeholder icon: nodes that keep the URL they show (an ImageElement). Nothing is fetched, so
// onSuccess and onError are never called.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.vector.ImageVector

val PlaceholderIcon: ImageVector = ImageVector.placeholder("Image", "M3 5h18v14H3zM5 17h14l-4.5-6-3.5 4.5-2.5-3z")

@Composable
fun CoverImage(url: String, modifier: Modifier, onSuccess: () -> kotlin.Unit, onError: () -> kotlin.Unit) {
    ImageElement.emit(currentComposer as Composer, modifier.chain(), ImageElement(url, null, ColorValue.UNSPECIFIED))
}

@Composable
fun RemoteImage(url: String, modifier: Modifier) {
    ImageElement.emit(currentComposer as Composer, modifier.chain(), ImageElement(url, null, ColorValue.UNSPECIFIED))
}
