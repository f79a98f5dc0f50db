// Stand-in for coil.compose.AsyncImagePainter.State.Empty under the decompiler's name IoOIIj0.
package unnamed;

public final class IoOIIj0 extends IoOij {
}
