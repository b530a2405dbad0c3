// Stands in for material-icons' cached AutoMirrored.Filled.Chat vector (built by the compiled code on first use) under the name ChatIcon.
package unnamed;

public final class ChatIcon {
    public static VectorIcon cached;

    private ChatIcon() {
    }
}
