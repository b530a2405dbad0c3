// Stands in for the media library's wrapper of the framework CryptoInfo.
package unnamed;

import android.media.MediaCodec;

public final class FrameworkCryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;

    public FrameworkCryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
    }
}
