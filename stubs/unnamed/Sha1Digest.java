// Stands in for BouncyCastle's SHA-1 digest state, which CertificateIdentifier drives by hand (FIPS 180-4).
package unnamed;

import java.util.Arrays;

/**
 * Keeps SHA-1 state: bytes gather into 32-bit words, and every 16 words are compressed into h1 to
 * h5. The constructor does not call reset(), unlike BouncyCastle's, so these start at zero. There
 * is no doFinal, so padding and output are left to the caller.
 */
public final class Sha1Digest {
    public byte[] buffer = new byte[4];
    public int bufferOffset;
    public long byteCount;
    public int[] words = new int[80];
    public int wordOffset;
    public int h1;
    public int h2;
    public int h3;
    public int h4;
    public int h5;

    public void reset() {
        byteCount = 0;
        bufferOffset = 0;
        Arrays.fill(buffer, (byte) 0);
        h1 = 0x67452301;
        h2 = 0xefcdab89;
        h3 = 0x98badcfe;
        h4 = 0x10325476;
        h5 = 0xc3d2e1f0;
        wordOffset = 0;
        Arrays.fill(words, 0);
    }

    /** One byte into the word buffer; a full word goes to the block. */
    public void update(byte in) {
        buffer[bufferOffset++] = in;
        if (bufferOffset == buffer.length) {
            processWord(0, buffer);
            bufferOffset = 0;
        }
        byteCount++;
    }

    public void processWord(int offset, byte[] in) {
        words[wordOffset] = (in[offset] << 24) | ((in[offset + 1] & 0xff) << 16) | ((in[offset + 2] & 0xff) << 8) | (in[offset + 3] & 0xff);
        if (++wordOffset == 16) {
            processBlock();
        }
    }

    public void processBlock() {
        for (int i = 16; i < 80; i++) {
            words[i] = Integer.rotateLeft(words[i - 3] ^ words[i - 8] ^ words[i - 14] ^ words[i - 16], 1);
        }
        int a = h1;
        int b = h2;
        int c = h3;
        int d = h4;
        int e = h5;
        for (int i = 0; i < 80; i++) {
            int f;
            int k;
            if (i < 20) {
                f = (b & c) | (~b & d);
                k = 0x5a827999;
            } else if (i < 40) {
                f = b ^ c ^ d;
                k = 0x6ed9eba1;
            } else if (i < 60) {
                f = (b & c) | (b & d) | (c & d);
                k = 0x8f1bbcdc;
            } else {
                f = b ^ c ^ d;
                k = 0xca62c1d6;
            }
            int t = Integer.rotateLeft(a, 5) + f + e + k + words[i];
            e = d;
            d = c;
            c = Integer.rotateLeft(b, 30);
            b = a;
            a = t;
        }
        h1 += a;
        h2 += b;
        h3 += c;
        h4 += d;
        h5 += e;
        wordOffset = 0;
        Arrays.fill(words, 0, 16, 0);
    }
}
