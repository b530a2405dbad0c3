/*
 * A concrete AbstractStateSaver that hands its message straight to the superclass.
 */
package unnamed;

public final class StateSaverAdapter extends AbstractStateSaver {
    public StateSaverAdapter(GeneratedMessageLite message) {
        super(message);
    }
}
