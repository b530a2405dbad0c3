// Stands in for the mp4 parser's sample-encryption box base: where it was read from and its header values.
package unnamed;

public abstract class SampleReaderBase {
    public SampleSource source;
    public int header;
    public int flags;
    public ParseCallback callback;
}
