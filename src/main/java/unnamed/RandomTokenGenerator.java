/*
 * Generates random string tokens from one shared SecureRandom.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class RandomTokenGenerator {

    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        // 16 random bytes are 128 bits; at 6 bits per Base64 character that yields 22 characters
        // once padding is dropped.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);

        // URL-safe, without padding or line breaks
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
