// Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, …) under the decompiler's name BannerImages (ImageView's calls).
package unnamed;

public final class BannerImages extends ImageView {
}
