// Stands in for camera2-pipe's OutputStream.Config (the postview stream of a camera graph).
package unnamed;

import android.util.Size;

/**
 * Holds only a size and a format, while camera2-pipe's config carries further stream settings.
 */
public final class OutputStreamConfig {
    public final Size size;
    public final int format;

    public OutputStreamConfig(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputStreamConfig && ((OutputStreamConfig) other).size.equals(size) && ((OutputStreamConfig) other).format == format;
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + format;
    }

    @Override
    public String toString() {
        return "Config(size=" + size + ", format=" + format + ")";
    }
}
