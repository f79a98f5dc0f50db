// Stand-in for androidx.media3.common.GlTextureInfo: a GL texture, the framebuffer it is attached to, and its size.
package unnamed;

public final class TextureFramebuffer {
    public final int texId;
    public final int fboId;
    public final int width;
    public final int height;

    public TextureFramebuffer(int texId, int fboId, int width, int height) {
        this.texId = texId;
        this.fboId = fboId;
        this.width = width;
        this.height = height;
    }
}
