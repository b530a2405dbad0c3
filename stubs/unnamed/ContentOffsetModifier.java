// Stands in for Compose's offset modifier element that takes its offset from a block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentOffsetModifier implements Modifier {
    public final Object inspectorInfo;
    public final Function1 offset;

    public ContentOffsetModifier(Object inspectorInfo, Function1 offset) {
        this.inspectorInfo = inspectorInfo;
        this.offset = offset;
    }
}
