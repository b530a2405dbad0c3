// Stands in for the class-verification holder R8 left before the API 26 notification channel calls: nothing to load on the JVM.
package unnamed;

public final class NotificationChannelSupport {
    private NotificationChannelSupport() {
    }

    public static void ensureLoaded() {
    }
}
