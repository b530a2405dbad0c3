// Stands in for BouncyCastle's Arrays.hashCode: a content hash, 0 for null.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static int arrayHashCode(byte[] data) {
        return data == null ? 0 : Arrays.hashCode(data);
    }
}
