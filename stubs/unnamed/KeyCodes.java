// Stand-in for Compose's Key(nativeKeyCode): the Android key code packed into the high 32 bits.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long of(int keyCode) {
        return (long) keyCode << 32;
    }
}
