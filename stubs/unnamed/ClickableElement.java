// Stands in for Compose foundation's ClickableElement: a click handler on a node's view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    void addTo(ViewSpec spec) {
        spec.onClick = onClick;
        spec.clickEnabled = enabled;
    }
}
