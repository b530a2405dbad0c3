/*
 * Holds per-sample encryption parameters next to a MediaCodec.CryptoInfo, plus a framework wrapper
 * that exists only on SDK 24 and above.
 */
package unnamed;

import android.media.MediaCodec;

public final class SampleHolder {
  public byte[] key;
  public byte[] iv;
  public int mode;
  public int[] clearDataSizes;
  public int[] encryptedDataSizes;
  public int subSampleCount;
  public int flags;
  public int blockCount;
  public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
  public final FrameworkCryptoInfoWrapper frameworkCryptoInfo = DeviceSdk.SDK_INT >= 24 ? new FrameworkCryptoInfoWrapper(cryptoInfo) : null;

  // Adds to the first clear byte count, creating the array on first use.
  public final void addClearBytes(int count) {
    // Zero is ignored, so no array is created for a sample with no clear bytes.
    if (count == 0) {
      return;
    }
    int[] clearBytesArray = clearDataSizes;
    if (clearBytesArray == null) {
      clearBytesArray = new int[1];
      clearDataSizes = clearBytesArray;
      // The new array is also set as cryptoInfo's clear-data array, so later increments show
      // through it.
      cryptoInfo.numBytesOfClearData = clearBytesArray;
    }
    clearBytesArray[0] += count;
  }
}
