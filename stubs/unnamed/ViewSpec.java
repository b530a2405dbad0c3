// Stands in for Compose UI's resolved modifier chain: what a node's modifiers ask of its view.
package unnamed;

import kotlin.jvm.functions.Function0;

/** What a node's modifier chain asks of its view, gathered outer element first. */
final class ViewSpec {
    float paddingStart;
    float paddingTop;
    float paddingEnd;
    float paddingBottom;
    /** Fixed size in dp, NaN when the chain sets none. */
    float width = Float.NaN;
    float height = Float.NaN;
    boolean fillWidth;
    boolean fillHeight;
    float weight;
    /** Whether a weighted child takes its whole share, as Compose's weight(fill = true). */
    boolean weightFill;
    /** Background colour as ARGB, null when the chain sets none. */
    Integer background;
    Function0 onClick;
    boolean clickEnabled = true;
    boolean verticalScroll;
    boolean horizontalScroll;
    /** Gravity asked by an align modifier inside a box, -1 when none. */
    int alignGravity = -1;

    static ViewSpec of(UiModifier modifier) {
        ViewSpec spec = new ViewSpec();
        spec.add(modifier);
        return spec;
    }

    private void add(UiModifier modifier) {
        if (modifier instanceof CombinedModifier) {
            add(((CombinedModifier) modifier).outer);
            add(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).addTo(this);
        }
    }
}
