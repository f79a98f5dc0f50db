// Stand-in for androidx.media3.common.GlObjectsProvider (decompiler name GlObjectsSource).
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public interface GlObjectsSource {
    EGLContext createEglContext(EGLDisplay display, int openGlVersion, int[] configAttributes) throws GlOperationException;

    EGLSurface createColorSpaceSurface(EGLDisplay display, Object surface, int colorTransfer, boolean isEncoderInputSurface) throws GlOperationException;

    EGLSurface createEglSurface(EGLContext context, EGLDisplay display) throws GlOperationException;

    TextureFramebuffer createFramebuffer(int texId, int width, int height);

    void destroyContexts(EGLDisplay display) throws GlOperationException;
}
