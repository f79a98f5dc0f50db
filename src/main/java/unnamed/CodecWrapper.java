/*
 * One class serving several unrelated roles, chosen by the constructor used. target and extra hold
 * different objects per role, and each method casts them to the types it needs, so a method from
 * another role fails with ClassCastException on a non-null field. As a codec adapter it forwards
 * buffer, surface and parameter calls to a MediaCodec and, on SDK 35 and up, registers and
 * unregisters that codec with a loudness holder. As an EGL source it creates contexts, surfaces
 * and framebuffers and records each context for destroyContexts. It also builds a cached
 * unmodifiable map, queues start and stop work tasks, applies a frame function and screens SQLite
 * constraint errors.
 */
package unnamed;

import android.database.sqlite.SQLiteConstraintException;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class CodecWrapper implements CodecAdapter, GlObjectsSource, FrameFunction {
    public final Object target;
    public Object extra;

    /**
     * General constructor that stores both objects as given and also in insertAdapter and
     * updateAdapter. Every other constructor leaves those two fields null.
     */
    public CodecWrapper(Object obj, Object obj2) {
        this.target = obj;
        this.extra = obj2;
        this.insertAdapter = obj;
        this.updateAdapter = obj2;
    }

    public static void checkUniqueViolation(SQLiteConstraintException sQLiteConstraintException) {
        String message = sQLiteConstraintException.getMessage();
        if (message == null) {
            throw sQLiteConstraintException;
        }
        // Returns normally only when the message contains "unique" (the check passed true), "2067"
        // or "1555". A null message or any other text rethrows the same exception.
        if (!StringMatch.contains(message, "unique", true) && !StringMatch.contains(message, "2067", false) && !StringMatch.contains(message, "1555", false)) {
            throw sQLiteConstraintException;
        }
    }

    @Override
    public EGLSurface createColorSpaceSurface(EGLDisplay eGLDisplay, Object obj, int i, boolean z) throws GlOperationException {
        int[] iArr2 = GlHelpers.SURFACE_ATTRIBUTES_DEFAULT;
        int[] iArr;
        // Values 3 and 10 use the SDR config with default surface attributes, and 6 and 7 use the
        // HDR config. Without z, 6 also needs SDK 33 or later plus the PQ extension, and 7 needs
        // the HLG extension, or a GlOperationException is thrown. With z set, the default surface
        // attributes are kept. Any other value throws IllegalArgumentException.
        if (i != 3 && i != 10) {
            if (i != 7 && i != 6) {
                throw new IllegalArgumentException(TextConcat.join("Unsupported color transfer: ", i));
            }
            iArr = GlHelpers.CONFIG_ATTRIBUTES_HDR;
            if (!z) {
                if (i == 6) {
                    if (TimeUtil.SDK_INT < 33 || !GlHelpers.isEglExtensionSupported("EGL_EXT_gl_colorspace_bt2020_pq")) {
                        throw new GlOperationException("BT.2020 PQ OpenGL output isn't supported.");
                    }
                    iArr2 = GlHelpers.SURFACE_ATTRIBUTES_PQ;
                } else {
                    if (!GlHelpers.isEglExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                        throw new GlOperationException("BT.2020 HLG OpenGL output isn't supported.");
                    }
                    iArr2 = GlHelpers.SURFACE_ATTRIBUTES_HLG;
                }
            }
        } else {
            iArr = GlHelpers.CONFIG_ATTRIBUTES_SDR;
        }
        // The EGL config is looked up for the chosen config attributes, and the error check runs
        // right after creation.
        EGLSurface surface = EGL14.eglCreateWindowSurface(eGLDisplay, GlHelpers.getEglConfig(eGLDisplay, iArr), obj, iArr2, 0);
        GlHelpers.checkEglError("Error creating a new EGL surface");
        return surface;
    }

    @Override
    public EGLContext createEglContext(EGLDisplay eGLDisplay, int i, int[] iArr) throws GlOperationException {
        // this.target is passed as the first argument, which is EGL_NO_CONTEXT when the int
        // constructor was used. Each new context is added to the extra list so that
        // destroyContexts can reach it.
        EGLContext context = GlHelpers.createEglContext((EGLContext) this.target, eGLDisplay, i, iArr);
        ((ArrayList) this.extra).add(context);
        return context;
    }

    @Override
    public TextureFramebuffer createFramebuffer(int i, int i2, int i3) {
        int[] iArr = new int[1];
        // Standard GLES enums: 36160 is GL_FRAMEBUFFER, 36064 GL_COLOR_ATTACHMENT0 and 3553
        // GL_TEXTURE_2D. Texture i becomes the color attachment, and the new framebuffer is still
        // bound when this returns.
        GLES20.glGenFramebuffers(1, iArr, 0);
        GlHelpers.checkGlError();
        GLES20.glBindFramebuffer(36160, iArr[0]);
        GlHelpers.checkGlError();
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, i, 0);
        GlHelpers.checkGlError();
        return new TextureFramebuffer(i, iArr[0], i2, i3);
    }

    @Override
    public EGLSurface createEglSurface(EGLContext eGLContext, EGLDisplay eGLDisplay) throws GlOperationException {
        return GlHelpers.createPlaceholderSurface(eGLContext, eGLDisplay);
    }

    @Override
    public void destroyContexts(EGLDisplay eGLDisplay) throws GlOperationException {
        ArrayList arrayList = (ArrayList) this.extra;
        // Destroys each recorded context in the order it was created.
        for (int i = 0; i < arrayList.size(); i++) {
            GlHelpers.destroyEglContext((EGLContext) arrayList.get(i), eGLDisplay);
        }
    }

    @Override
    public Object invoke(CallScope scope, Object obj) {
        return ((jIjI) this.target).I00OlI(scope, obj);
    }

    public synchronized Map getMap() {
        // The first call copies the target HashMap into an unmodifiable map and keeps it in extra.
        // Later calls return that same map, so changes to target made afterwards are not seen.
        // synchronized stops two concurrent first calls from building two maps.
        if (((Map) this.extra) == null) {
            this.extra = Collections.unmodifiableMap(new HashMap((HashMap) this.target));
        }
        return (Map) this.extra;
    }

    public void enqueue(StartToken token, qh extras) {
        // Bundles the WorkProcessor in target with the token and extras into a StartWorkTask and
        // passes it to execute on extra.
        StartWorkTask task = new StartWorkTask((WorkProcessor) this.target, token, extras, 2);
        ((EntryDao) this.extra).execute(task);
    }

    /**
     * Builds a StopWorkTask for the token with false and the given priority, then passes it to
     * execute on extra.
     */
    public void enqueueTask(StartToken token, int priority) {
        ((EntryDao) this.extra).execute(new StopWorkTask((WorkProcessor) this.target, token, false, priority));
    }

    @Override
    public void release() {
        LoudnessControllerHolder holder = (LoudnessControllerHolder) this.extra;
        MediaCodec codec = (MediaCodec) this.target;
        // On SDK 30 to 32 the codec is stopped before release. If stop throws, the codec is still
        // removed from the loudness holder (SDK 35 and up) and released before the error
        // propagates.
        try {
            int i = TimeUtil.SDK_INT;
            if (i >= 30 && i < 33) {
                codec.stop();
            }
        } catch (Throwable th) {
            if (TimeUtil.SDK_INT >= 35 && holder != null) {
                holder.removeMediaCodec(codec);
            }
            codec.release();
            throw th;
        }
        if (TimeUtil.SDK_INT >= 35 && holder != null) {
            holder.removeMediaCodec(codec);
        }
        codec.release();
    }

    /**
     * false means the buffer is released without being rendered to the output surface.
     */
    @Override
    public void releaseOutputBuffer(int i) {
        ((MediaCodec) this.target).releaseOutputBuffer(i, false);
    }

    public CodecWrapper(WorkDatabase_Impl workDatabase_Impl) {
        // Database role: target keeps the database, and extra holds an EntityInserter built over
        // it with 4.
        this.target = workDatabase_Impl;
        this.extra = new EntityInserter(workDatabase_Impl, 4);
    }

    public CodecWrapper(int i) {
        // Value 4 selects the map role and leaves extra null, so getMap builds the map on its
        // first call. Any other value selects the EGL role, starting from EGL_NO_CONTEXT with an
        // empty list of created contexts.
        switch (i) {
            case 4:
                // Map source for getMap().
                this.target = new HashMap();
                return;
            default:
                this.target = EGL14.EGL_NO_CONTEXT;
                this.extra = new ArrayList();
                return;
        }
    }

    public CodecWrapper(MediaCodec mediaCodec, LoudnessControllerHolder holder) {
        this.target = mediaCodec;
        this.extra = holder;
        // On SDK 35 and up with a holder, the codec joins the holder's codecs set when there is no
        // controller or when addMediaCodec accepted it. The result of add is passed to qz.I0O.
        if (TimeUtil.SDK_INT >= 35 && holder != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) holder.controller;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                qz.I0O(((HashSet) holder.codecs).add(mediaCodec));
            }
        }
    }

    public CodecWrapper(ArrayImmutableList arrayImmutableList, int[] iArr) {
        // target holds what ListCopies.copyOf returns for the list, and extra holds the int array.
        this.target = ListCopies.copyOf(arrayImmutableList);
        this.extra = iArr;
    }

    public CodecWrapper(String[] strArr, NameHandler handler) {
        this.extra = handler;
        this.target = strArr;
    }

    @Override
    public ByteBuffer getInputBuffer(int i) {
        return ((MediaCodec) this.target).getInputBuffer(i);
    }

    @Override
    public ByteBuffer getOutputBuffer(int i) {
        return ((MediaCodec) this.target).getOutputBuffer(i);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.target).getOutputFormat();
    }

    /**
     * The offset is always 0, so data must start at the beginning of the input buffer. i2 is the
     * size, j the presentation time and i3 the flags.
     */
    @Override
    public void queueInputBuffer(int i, int i2, long j, int i3) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, i2, j, i3);
    }

    /**
     * Same fixed offset of 0 as the plain queue call. The platform CryptoInfo is read from the
     * holder's frameworkCryptoInfo.
     */
    @Override
    public void queueSecureInputBuffer(int i, CryptoInfoHolder cryptoInfo, long j, int i2) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, cryptoInfo.frameworkCryptoInfo, j, i2);
    }

    /**
     * The platform listener is a FrameRenderedBridge carrying this adapter and the callback, and
     * it is invoked on the given handler.
     */
    @Override
    public void setOnFrameRenderedListener(FrameRenderedCallback callback, Handler handler) {
        ((MediaCodec) this.target).setOnFrameRenderedListener(new FrameRenderedBridge(this, callback, 1), handler);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public void setVideoScalingMode(int i) {
        ((MediaCodec) this.target).setVideoScalingMode(i);
    }

    @Override
    public int dequeueInputBuffer() {
        // A timeout of 0 makes the call non-blocking; when no input buffer is free, MediaCodec
        // returns -1 instead of an index.
        return ((MediaCodec) this.target).dequeueInputBuffer(0L);
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.target).detachOutputSurface();
    }

    @Override
    public void flush() {
        ((MediaCodec) this.target).flush();
    }

    @Override
    public Object processFrame(Object obj) {
        return ((jIioj1O) this.extra).I00(obj);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.target).setOutputSurface(surface);
    }

    // Skips the buffers-changed notification (-3) and returns the next real result.
    @Override
    public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        int iDequeueOutputBuffer = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
        while (iDequeueOutputBuffer == -3) {
            iDequeueOutputBuffer = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
        }
        return iDequeueOutputBuffer;
    }

    /**
     * The argument order is reversed from MediaCodec's: j is the render timestamp in nanoseconds
     * and i the buffer index.
     */
    @Override
    public void releaseOutputBufferAtTime(long j, int i) {
        ((MediaCodec) this.target).releaseOutputBuffer(i, j);
    }

    /** Upsert role (Room's EntityUpsertionAdapter): the insert adapter (target) and the update adapter (extra). */
    public Object insertAdapter;
    public Object updateAdapter;

    /** The upsert's check of an insert's constraint error: only a uniqueness conflict falls back to the update. */
    public static void checkConstraintException(SQLiteConstraintException e) {
        checkUniqueViolation(e);
    }

    /**
     * Room's flow-observer role (the observer CoroutinesRoom.createFlow registers for its tables): the conflated
     * channel ClickableEntry, the observer's wrapper, signals when one of those tables changes. The stand-in
     * database's flows re-run on TransactionHost.getChanges instead, so no observer of this kind is made.
     */
    public Object signal;
}
