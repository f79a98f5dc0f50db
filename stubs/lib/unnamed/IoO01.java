// Stand-in for coil.compose.AsyncImagePainter.State.Loading under the decompiler's name IoO01: the placeholder painter shown meanwhile.
package unnamed;

public final class IoO01 extends IoOij {
    public final PainterValue I00;

    public IoO01(PainterValue painter) {
        this.I00 = painter;
    }
}
