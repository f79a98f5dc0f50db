/*
 * Hands MediaCodec input-buffer, secure-buffer, parameter and flush requests to a handler on a
 * background HandlerThread, so each public call posts a message instead of touching the codec
 * directly. start must come before any queue or parameter call because it starts the thread and
 * creates handler. Errors stored in pendingError are rethrown on the caller's thread at the start
 * of the next queue or parameter call, and flush waits on conditionVariable after posting its
 * message.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecEnqueuer implements BufferEnqueuer {

  /**
   * The "what" codes for posted messages; each public operation posts one of them to handler.
   */
  private static final int MSG_QUEUE_INPUT_BUFFER = 1;
  private static final int MSG_QUEUE_SECURE_INPUT_BUFFER = 2;
  private static final int MSG_FLUSH = 3;
  private static final int MSG_SET_PARAMETERS = 4;

  /**
   * Shared by all instances; obtainMessage reuses EnqueueMessage objects from it under a lock on
   * the deque itself.
   */
  public static final ArrayDeque<EnqueueMessage> messagePool = new ArrayDeque<>();
  public static final Object poolLock = new Object();

  public final MediaCodec codec;
  public final HandlerThread handlerThread;
  public final LoadConditionVariable conditionVariable;
  /**
   * maybeThrowError clears this as it throws, so a stored error surfaces once.
   */
  public final AtomicReference<RuntimeException> pendingError;

  public boolean started;
  public MessageHandler handler;

  public AsyncCodecEnqueuer(MediaCodec codec, HandlerThread handlerThread) {
    this.conditionVariable = new LoadConditionVariable();
    this.codec = codec;
    this.handlerThread = handlerThread;
    this.pendingError = new AtomicReference<>();
  }

  /**
   * Takes the first pooled message, or makes a new one when the pool is empty; a reused message
   * keeps its old fields and arrays, so callers overwrite what they need.
   */
  public static EnqueueMessage obtainMessage() {
    synchronized (messagePool) {
      return messagePool.isEmpty() ? new EnqueueMessage() : messagePool.removeFirst();
    }
  }

  @Override
  public void maybeThrowError() {
    RuntimeException error = pendingError.getAndSet(null);
    if (error != null) {
      throw error;
    }
  }

  @Override
  public void setParameters(Bundle parameters) {
    maybeThrowError();
    handler.obtainMessage(MSG_SET_PARAMETERS, parameters).sendToTarget();
  }

  @Override
  public void queueSecureInputBuffer(
          int index,
          i0Iooi info,
          long presentationTimeUs,
          int flags) {
    maybeThrowError();
    // Build the static configuration of the buffer we want to submit.
    EnqueueMessage message = obtainMessage();
    message.index = index;
    // Secure buffers are always queued from offset 0.
    message.offset = 0;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    // Copy the cryptographic parameters, reusing the existing arrays when they are large enough.
    MediaCodec.CryptoInfo codecInfo = message.cryptoInfo;
    codecInfo.numSubSamples = info.I00Il;
    int[] clearSizes = info.I000Il;
    int[] numBytesOfClearData = codecInfo.numBytesOfClearData;
    // A pooled array that is long enough is refilled in place: 3 sizes copied into an old array of
    // 5 leave the last 2 stale, and numSubSamples says how many count. A null source keeps the old
    // array.
    if (clearSizes != null) {
      if (numBytesOfClearData != null && numBytesOfClearData.length >= clearSizes.length) {
        System.arraycopy(clearSizes, 0, numBytesOfClearData, 0, clearSizes.length);
      } else {
        numBytesOfClearData = Arrays.copyOf(clearSizes, clearSizes.length);
      }
    }
    codecInfo.numBytesOfClearData = numBytesOfClearData;
    int[] encryptedSizes = info.I000ijl;
    int[] numBytesOfEncryptedData = codecInfo.numBytesOfEncryptedData;
    if (encryptedSizes != null) {
      if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedSizes.length) {
        System.arraycopy(encryptedSizes, 0, numBytesOfEncryptedData, 0, encryptedSizes.length);
      } else {
        numBytesOfEncryptedData = Arrays.copyOf(encryptedSizes, encryptedSizes.length);
      }
    }
    codecInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
    byte[] sourceKey = info.I000;
    byte[] key = codecInfo.key;
    if (sourceKey != null) {
      if (key != null && key.length >= sourceKey.length) {
        System.arraycopy(sourceKey, 0, key, 0, sourceKey.length);
      } else {
        key = Arrays.copyOf(sourceKey, sourceKey.length);
      }
    }
    // Throws NullPointerException when both the incoming key and the message's previous key are
    // null.
    codecInfo.key = Objects.requireNonNull(key);
    byte[] sourceIv = info.I00;
    byte[] iv = codecInfo.iv;
    if (sourceIv != null) {
      if (iv != null && iv.length >= sourceIv.length) {
        System.arraycopy(sourceIv, 0, iv, 0, sourceIv.length);
      } else {
        iv = Arrays.copyOf(sourceIv, sourceIv.length);
      }
    }
    codecInfo.iv = Objects.requireNonNull(iv);
    codecInfo.mode = info.I000I10;
    // CryptoInfo.Pattern and setPattern were added in API level 24, so older devices skip the
    // pattern.
    if (TimeUtil.sdkInt >= 24) {
      codecInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.I00Ol, info.I00OlI));
    }
    handler.obtainMessage(MSG_QUEUE_SECURE_INPUT_BUFFER, message).sendToTarget();
  }

  @Override
  public void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags) {
    maybeThrowError();
    EnqueueMessage message = obtainMessage();
    message.index = index;
    message.offset = offset;
    message.presentationTimeUs = presentationTimeUs;
    message.flags = flags;
    handler.obtainMessage(MSG_QUEUE_INPUT_BUFFER, message).sendToTarget();
  }

  @Override
  public void flush() {
    if (!started) {
      return;
    }
    try {
      // Drops every message still waiting, including buffers not yet handed to the codec.
      handler.removeCallbacksAndMessages(null);
      // Closing before posting stops an open state left by an earlier flush from letting block
      // return early.
      conditionVariable.close();
      handler.obtainMessage(MSG_FLUSH).sendToTarget();
      conditionVariable.block();
    } catch (InterruptedException e) {
      // Propagate the interruption so that the thread can handle it.
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void shutdown() {
    if (started) {
      flush();
      handlerThread.quit();
    }
    started = false;
  }

  @Override
  public void start() {
    if (started) {
      return;
    }
    handlerThread.start();
    // getLooper waits until the started thread has its looper, so this must follow
    // handlerThread.start().
    handler = new MessageHandler(this, handlerThread.getLooper());
    started = true;
  }
}
