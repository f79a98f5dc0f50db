// Stand-in for androidx.media3.common.util.GlUtil (decompiler name GlHelpers): EGL config and surface attributes, context and surface creation, and the error checks, on android.opengl.
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;

public final class GlHelpers {
    private static final int EGL_OPENGL_ES3_BIT_KHR = 0x40;
    private static final int EGL_GL_COLORSPACE_KHR = 0x309D;
    private static final int EGL_GL_COLORSPACE_BT2020_PQ_EXT = 0x3340;
    private static final int EGL_GL_COLORSPACE_BT2020_HLG_EXT = 0x3540;

    public static final int[] CONFIG_ATTRIBUTES_SDR = {
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE
    };
    public static final int[] CONFIG_ATTRIBUTES_HDR = {
        EGL14.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES3_BIT_KHR,
        EGL14.EGL_RED_SIZE, 10, EGL14.EGL_GREEN_SIZE, 10, EGL14.EGL_BLUE_SIZE, 10, EGL14.EGL_ALPHA_SIZE, 2,
        EGL14.EGL_DEPTH_SIZE, 0, EGL14.EGL_STENCIL_SIZE, 0, EGL14.EGL_NONE
    };
    public static final int[] SURFACE_ATTRIBUTES_DEFAULT = {EGL14.EGL_NONE};
    public static final int[] SURFACE_ATTRIBUTES_PQ = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_PQ_EXT, EGL14.EGL_NONE};
    public static final int[] SURFACE_ATTRIBUTES_HLG = {EGL_GL_COLORSPACE_KHR, EGL_GL_COLORSPACE_BT2020_HLG_EXT, EGL14.EGL_NONE};

    private GlHelpers() {
    }

    public static boolean isEglExtensionSupported(String extension) {
        String extensions = EGL14.eglQueryString(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY), EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extension);
    }

    public static EGLConfig getEglConfig(EGLDisplay display, int[] attributes) throws GlOperationException {
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] <= 0 || configs[0] == null) {
            throw new GlOperationException("eglChooseConfig failed.");
        }
        return configs[0];
    }

    public static void checkEglError(String message) throws GlOperationException {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            throw new GlOperationException(message + ", error code: 0x" + Integer.toHexString(error));
        }
    }

    /** Throws (unchecked, as the framebuffer setup calls it) when GL reports an error. */
    public static void checkGlError() {
        // This reads only one pending error and throws an unchecked IllegalStateException, whereas
        // Media3's GlUtil.checkGlError reads every pending error into one message and throws its
        // checked GlException.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new IllegalStateException("glError: 0x" + Integer.toHexString(error));
        }
    }

    public static EGLContext createEglContext(EGLContext sharedContext, EGLDisplay display, int openGlVersion, int[] configAttributes) throws GlOperationException {
        // No argument checks: GlUtil accepts only OpenGL version 2 or 3 and its two RGBA config
        // arrays, and throws IllegalArgumentException otherwise.
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, openGlVersion, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display, getEglConfig(display, configAttributes), sharedContext, contextAttributes, 0);
        if (context == null || context.equals(EGL14.EGL_NO_CONTEXT)) {
            EGL14.eglTerminate(display);
            throw new GlOperationException("eglCreateContext() failed to create a valid context. The device may not support EGL version " + openGlVersion);
        }
        checkEglError("Error creating context");
        return context;
    }

    /** A 1x1 pbuffer surface made current with the context, for GL work with no output surface. */
    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlOperationException {
        // This always makes a 1x1 pbuffer, whereas GlUtil uses no surface when
        // EGL_KHR_surfaceless_context is supported.
        int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, getEglConfig(display, CONFIG_ATTRIBUTES_SDR), attributes, 0);
        checkEglError("Error creating placeholder surface");
        EGL14.eglMakeCurrent(display, surface, surface, context);
        checkEglError("Error making placeholder surface current");
        return surface;
    }

    public static void destroyEglContext(EGLContext context, EGLDisplay display) throws GlOperationException {
        if (display == null || display.equals(EGL14.EGL_NO_DISPLAY) || context == null || context.equals(EGL14.EGL_NO_CONTEXT)) {
            return;
        }
        // Unlike GlUtil, this neither releases the EGL thread nor terminates the display after
        // destroying the context.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        checkEglError("Error releasing context");
        EGL14.eglDestroyContext(display, context);
        checkEglError("Error destroying context");
    }
}
