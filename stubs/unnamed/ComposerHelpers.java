// Stands in for Compose runtime's currentCompositeKeyHash under the name ComposerHelpers.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long keyHash(Composer2 composer) {
        return composer.compoundKeyHash;
    }
}
