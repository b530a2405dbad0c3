// Stands in for the media library's bit reader: skips bytes, reads the next byte.
package unnamed;

public interface ByteReader {
    void skip(int count);

    int nextByte();
}
