/*
 * Encrypts or decrypts a byte range with an AES key fixed at construction and an IV given on each
 * call, using the Cipher supplied by the shared cipherProvider. The constructor checks module
 * compatibility, validates the key length, reads the block size from the provided Cipher and
 * bounds the IV size. crypt then widens the IV to a full block and runs the whole range through
 * one doFinal call.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final ThreadLocalProvider cipherProvider = new ThreadLocalProvider(21);
    public final int blockSize;
    public final int ivSize;
    public final SecretKeySpec keySpec;

    public AesCtrCipher(byte[] keyBytes, int ivSize) {
        if (!ModuleChecks.isFipsCompatible(2)) {
            CryptoLog.fail("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            // throw null raises a NullPointerException, so construction stops right after the
            // failure is logged.
            throw null;
        }
        KeystoreAesUtilsKtKt.validateAesKeySize(keyBytes.length);
        SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
        this.keySpec = spec;
        blockSize = ((Cipher) cipherProvider.get()).getBlockSize();
        // The IV size must lie between 12 and the block size, inclusive; with a 16-byte block,
        // sizes 12 to 16 pass and 11 or 17 fail.
        if (ivSize >= 12 && ivSize <= this.blockSize) {
            this.ivSize = ivSize;
            return;
        }
        CryptoLog.fail("invalid IV size");
        throw null;
    }

    public final void crypt(byte[] inputData, int inputOffset, int inputLength, byte[] outputData, int outputOffset, byte[] iv, boolean direction) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        Cipher cipher = (Cipher)cipherProvider.get();
        // Only the first ivSize bytes come from iv and the rest of the block stays zero, so iv
        // must hold at least ivSize bytes; e.g. a 12-byte IV gives 4 trailing zero bytes.
        byte[] initVector = new byte[this.blockSize];
        System.arraycopy(iv, 0, initVector, 0, this.ivSize);
        IvParameterSpec ivSpec = new IvParameterSpec(initVector);
        if (direction) {
            cipher.init(Cipher.ENCRYPT_MODE, this.keySpec, ivSpec);
        }
        else {
            cipher.init(Cipher.DECRYPT_MODE, this.keySpec, ivSpec);
        }
        // outputData needs room for inputLength bytes from outputOffset, or doFinal throws
        // ShortBufferException; a different written count is only reported through CryptoLog.fail.
        if (cipher.doFinal(inputData, inputOffset, inputLength, outputData, outputOffset) == inputLength) {
            return;
        }
        CryptoLog.fail("stored output\'s length does not match input\'s length");
    }
}
