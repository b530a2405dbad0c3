/*
 * Static readers for unsigned and fixed-point numbers held in four-byte fields of a ByteBuffer,
 * each advancing its position, plus a two-bit flag combiner.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferReader {
    public static long readUInt32(ByteBuffer input) {
        long ret = input.getInt();
        // getInt is signed, so adding 2^32 turns -1 into 4294967295.
        if (ret < 0) ret += 1L << 32;
        return ret;
    }

    public static double readFixed1616(ByteBuffer input) {
        byte[] buf = new byte[4];
        input.get(buf);
        int ret = 0;
        // Bytes are joined big-endian whatever the buffer's order, and the masks stop sign
        // extension of the lower bytes.
        ret |= ((int)buf[0] << 24) & 0xff000000;
        ret |= ((int)buf[1] << 16) & 0x00ff0000;
        ret |= ((int)buf[2] <<  8) & 0x0000ff00;
        ret |= ((int)buf[3]) & 0x000000ff;
        // Signed 16.16 value: 0x00018000 gives 98304 / 65536 = 1.5.
        return ret / 65536.0;
    }

    public static double readFixed230(ByteBuffer input) {
        byte[] buf = new byte[4];
        input.get(buf);
        int ret = 0;
        ret |= ((int)buf[0] << 24) & 0xff000000;
        ret |= ((int)buf[1] << 16) & 0x00ff0000;
        ret |= ((int)buf[2] <<  8) & 0x0000ff00;
        ret |= ((int)buf[3]) & 0x000000ff;
        return ret / 1073741824.0;
    }

    public static long readUInt64(ByteBuffer input) {
        long hi = readUInt32(input) << 32;
        // A high word of 2^31 or more makes hi negative; then 0 is returned and the low four bytes
        // stay unread.
        if (hi >= 0) {
            return hi + readUInt32(input);
        } else {
            Diagnostics.report("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
            return 0;
        }
    }

    public static final int compareFlags(Rank rank, int mode) {
        boolean atLeastLatest = (IdMatcher.compare(rank.value, Rank.LATEST.value) >= 0);
        boolean modeIsOne = mode == 1;
        // Adds 1 when rank is at least Rank.LATEST and 2 when mode is 1, giving 0 to 3.
        return ((modeIsOne && atLeastLatest) ? 3 : atLeastLatest ? 1 : modeIsOne ? 2 : 0);
    }
}
