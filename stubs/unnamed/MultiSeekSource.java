// Stands in for the media library's seek data of several sources (one seek map each).
package unnamed;

public final class MultiSeekSource {
    public final SeekMap[] sources;

    public MultiSeekSource(SeekMap[] sources) {
        this.sources = sources;
    }
}
