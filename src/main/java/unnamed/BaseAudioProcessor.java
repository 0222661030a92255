package unnamed;

import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base for audio processors. Subclasses supply onConfigure and publish output through
 * replaceOutputBuffer, while this class owns the format, buffer and end-of-stream state.
 */
public abstract class BaseAudioProcessor implements AudioProcessor {

  /**
   * Output audio format of the current configuration.
   */
  public AudioFormat outputAudioFormat;

  /**
   * Input audio format of the current configuration.
   */
  public AudioFormat inputAudioFormat;

  public AudioFormat pendingOutputAudioFormat;
  public AudioFormat pendingInputAudioFormat;

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;

  public boolean inputEnded;

  /**
   * Creates a new base audio processor.
   */
  public BaseAudioProcessor() {
    buffer = EMPTY_BUFFER;
    outputBuffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputAudioFormat = AudioFormat.NOT_SET;
    pendingOutputAudioFormat = AudioFormat.NOT_SET;
  }

  @Override
  public boolean isActive() {
    // Active only when onConfigure returned a format other than NOT_SET.
    return pendingOutputAudioFormat != AudioFormat.NOT_SET;
  }

  @Override
  public ByteBuffer getOutput() {
    // Output is handed over once. Later calls return EMPTY_BUFFER until replaceOutputBuffer runs
    // again.
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    // Ended needs both the end-of-stream signal and all pending output taken by getOutput.
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public final void flush() {
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
    // Flush applies the pending formats. Only reset clears them to NOT_SET.
    inputAudioFormat = pendingInputAudioFormat;
    outputAudioFormat = pendingOutputAudioFormat;
    onFlush();
  }

  @Override
  public final AudioFormat configure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException {
    pendingInputAudioFormat = inputAudioFormat;
    pendingOutputAudioFormat = onConfigure(inputAudioFormat);
    // NOT_SET tells the caller this processor will not change the audio.
    return pendingOutputAudioFormat;
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  @Override
  public final void reset() {
    // Flushing first means onFlush runs before onReset.
    flush();
    buffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputAudioFormat = AudioFormat.NOT_SET;
    pendingOutputAudioFormat = AudioFormat.NOT_SET;
    onReset();
  }

  /**
   * Called when the processor is configured for a new input format.
   *
   * @param inputAudioFormat The format of the audio that will be queued to the processor.
   * @return The format of the audio that will be output by the processor.
   * @throws UnhandledAudioFormatException Thrown if the format is not supported.
   */
  public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat)
      throws UnhandledAudioFormatException;

  /** Called when {@link #queueEndOfStream()} is called. */
  public void onQueueEndOfStream() {
    // Do nothing.
  }

  /** Called when the processor is flushed. */
  public void onFlush() {
    // Do nothing.
  }

  /** Called when the processor is reset. */
  public void onReset() {
    // Do nothing.
  }

  /**
   * Replaces the current output buffer with one that has at least {@code size} bytes capacity and
   * returns it.
   */
  public final ByteBuffer replaceOutputBuffer(int size) {
    // The buffer is reused when it is large enough. clear resets position and limit but not the
    // bytes. New buffers are direct and in native byte order.
    if (buffer.capacity() < size) {
      buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) buffer).clear();
    }
    // outputBuffer shares the same buffer, so output must be consumed before the next call
    // overwrites it.
    outputBuffer = buffer;
    return buffer;
  }

}
