package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class CencSampleReader extends SampleReaderBase implements SampleParseListener {

  // Reads the header values and moves the source buffer to the offset read plus the atom position.
  @Override
  public final void parse(SampleSource source, ByteBuffer atom, long atomPosition, ParseCallback callback) {
    source.readInt();
    atom.remaining();
    atom.remaining();

    this.source = source;
    header = source.readInt();
    long sencSamplesPos = source.readInt() + atomPosition;
    Buffer sourceBuffer = (Buffer) source.buffer;
    if (sencSamplesPos < 0 || sencSamplesPos > sourceBuffer.limit()) {
      return;
    }
    sourceBuffer.position((int) sencSamplesPos);
    flags = source.readInt();
    this.callback = callback;
  }
}
