// Stand-in for coil.compose.AsyncImagePainter.State under the decompiler's name IoOij (Empty IoOIIj0, Loading IoO01, Success IoOi, Error IoO1Il).
package unnamed;

public abstract class IoOij {
}
