/*
 * Extends DataReader with paired read and peek operations, a separate peek position that can be
 * advanced or reset, and queries for position, length and available bytes.
 */
package unnamed;

public interface ByteStreamReader extends DataReader {
    void skip(int length);

    int readPartial(int offset, int length, byte[] buffer);

    /**
     * Argument order differs: the fully methods take the buffer first, while the partial and exact
     * methods take it last.
     */
    boolean readFully(byte[] buffer, int offset, int length, boolean allowEnd);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEnd);

    void readExact(int offset, int length, byte[] buffer);

    void peekExact(int offset, int length, byte[] buffer);

    int available();

    long getPosition();

    long getPeekPosition();

    long getLength();

    void advancePeekPosition(int length);

    void resetPeekPosition();
}
