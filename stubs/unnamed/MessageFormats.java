// Stand-in for an R8-outlined message builder: first, a, second, b, then third.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static StringBuilder pair(String first, String second, String third, int a, int b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
