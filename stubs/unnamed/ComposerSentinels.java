// Stands in for Compose runtime's Composer.Empty under the name ComposerSentinels.EMPTY.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
