// Stands in for Compose runtime's ChangeList: reached as composer.slots.owner in the compiled code.
package unnamed;

public final class ChangeList {
    /** The operations of the change list. */
    public final MutableScope scope;

    ChangeList(Composer2 composer) {
        scope = new MutableScope(composer);
    }
}
