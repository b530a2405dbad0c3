// Stands in for Compose UI's MeasureScope: what a custom layout's measure lambda measures and reports in.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    Object layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    // ---- ParkingContentLambda's tab row: SubcomposeMeasureScope's subcompose and Density's toDp ----
    /** Composes content for slotId and answers its measurables. */
    List subcompose(Object slotId, Object content);

    /** Pixels to dp. */
    float toDp(int px);
}
