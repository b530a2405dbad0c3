/*
 * Presents a byte array as a ByteSequence, reading every byte from the held array starting at
 * getOffset() and spanning size() bytes. getOffset() is 0 here and subclasses may move it.
 * Equality, partial hashing, substrings, input streams and writes all add it, so an overriding
 * offset shifts them together. The array is stored as given, not copied, so substring views and
 * the caller share it and later writes to it show through.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public class ByteArrayString extends ByteSequence {
    /**
     * Exposed, and shared with every substring view built from this sequence.
     */
    public final byte[] bytes;

    public ByteArrayString(byte[] data) {
        // getClass() throws NullPointerException for a null argument before the field is set.
        data.getClass();
        this.bytes = data;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object obj) {
        // Runs cheap checks before comparing bytes: identity, type, size, the empty case, then
        // cached hashes.
        if (obj != this) {
            if (!(obj instanceof ByteSequence)) {
                return false;
            }
            if (size() != ((ByteSequence) obj).size()) {
                return false;
            }
            if (size() == 0) {
                return true;
            }
            if (!(obj instanceof ByteArrayString)) {
                // Other ByteSequence kinds compare themselves, so equality with them follows their
                // rules.
                return obj.equals(this);
            }
            ByteArrayString byteArrayString = (ByteArrayString) obj;
            // hash comes from the superclass and a 0 is treated as not known, so only two nonzero,
            // different hashes prove inequality without a byte scan.
            int i = this.hash;
            int i2 = byteArrayString.hash;
            if (i != 0 && i2 != 0 && i != i2) {
                return false;
            }
            return rangeEquals(byteArrayString, 0, size());
        }
        return true;
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public void copyToInternal(byte[] target, int i, int i2, int i3) {
        System.arraycopy(this.bytes, i, target, i2, i3);
    }

    @Override
    public final int getTreeDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        // Extends a running hash h with h = h * 31 + b over i3 bytes from position i2. Bytes are
        // signed, so 0xFF adds -1. Example: seed 1 over bytes 2, 3 gives (1*31+2)*31+3 = 1026.
        int offset = getOffset() + i2;
        Charset charset = TextEncoding.CHARSET;
        for (int i4 = offset; i4 < offset + i3; i4++) {
            i = (i * 31) + this.bytes[i4];
        }
        return i;
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        int length = ByteSequence.checkRange(i, i2, size());
        // An empty range returns the shared EMPTY sequence instead of an empty view.
        if (length == 0) {
            return ByteSequence.EMPTY;
        }
        // Adding getOffset() keeps the index absolute in the shared array, so a substring of a
        // view still points at the right bytes without copying.
        int offset = getOffset() + i;
        byte[] data = this.bytes;
        return new BoundedByteArrayString(data, offset, length);
    }

    @Override
    public final ByteInput newInput() {
        return ByteInput.fromArray(getOffset(), size(), this.bytes);
    }

    @Override
    public final void writeTo(ByteSink output) throws IOException {
        int offset = getOffset();
        int j = size();
        output.write(this.bytes, offset, j);
    }

    public int getOffset() {
        return 0;
    }

    /**
     * Compares this sequence's first i2 bytes with the other's i2 bytes starting at i, each
     * measured from its own getOffset().
     */
    public final boolean rangeEquals(ByteArrayString byteArrayString, int i, int i2) {
        if (i2 > byteArrayString.size()) {
            RangeErrors.lengthTooLarge(i2, size());
            return false;
        } else if (i + i2 > byteArrayString.size()) {
            int j2 = byteArrayString.size();
            throw new IllegalArgumentException(MessageFormats.pair("Ran off end of other: ", ", ", ", ", i, i2).append(j2).toString());
        } else {
            byte[] otherBytes = byteArrayString.bytes;
            // offset is the exclusive end in this array. Example: both offsets 0, i=2, i2=3
            // compares this[0..2] with other[2..4].
            int offset = getOffset() + i2;
            int offset2 = getOffset();
            int offset3 = byteArrayString.getOffset() + i;
            while (offset2 < offset) {
                if (this.bytes[offset2] != otherBytes[offset3]) {
                    return false;
                }
                offset2++;
                offset3++;
            }
            return true;
        }
    }
}
