// Stands in for Compose runtime's ComposerChangeListWriter: reached as composer.slots in the compiled code.
package unnamed;

public final class ChangeListWriter {
    /** The change list the composer records into. */
    public final ChangeList owner;

    ChangeListWriter(Composer2 composer) {
        owner = new ChangeList(composer);
    }
}
