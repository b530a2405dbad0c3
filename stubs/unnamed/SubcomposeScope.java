// Stands in for Compose UI's SubcomposeMeasureScope: a measure scope that composes a slot's content when measuring.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasuringScope {
    /** Composes content under slotId and gives its measurables. */
    List subcompose(Object slotId, Object content);
}
