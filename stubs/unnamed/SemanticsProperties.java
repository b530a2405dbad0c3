// Stands in for Compose UI's SemanticsProperties keys that the app sets.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");

    private SemanticsProperties() {
    }
}
