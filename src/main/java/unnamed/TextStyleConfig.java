/*
 * Holds a label, a set of transform values and an item list. The constructor's bitmask i replaces
 * each argument whose bit is set with a default value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleConfig {

    public final String label;

    public final float offsetX;

    public final float offsetY;

    public final float rotation;

    public final float scaleX;

    public final float scaleY;

    public final float alpha;

    public final float elevation;

    public final List items;
    /**
     * Starts empty for every instance and is not filled by the constructor.
     */
    public final ArrayList entries = new ArrayList();

    /**
     * Bits 1 to 256 cover label, offsetX, offsetY, rotation, scaleX, scaleY, alpha, elevation and
     * items, in that order. The scales default to 1, the label to an empty string, items to
     * NoElementsList.INSTANCE and everything else to 0. With i = 48, scaleX and scaleY become 1
     * and the other arguments are kept as passed.
     */
    public TextStyleConfig(String str, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float alpha, float elevation, List items, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        offsetX = (i & 2) != 0 ? 0.0f : offsetX;
        offsetY = (i & 4) != 0 ? 0.0f : offsetY;
        rotation = (i & 8) != 0 ? 0.0f : rotation;
        scaleX = (i & 16) != 0 ? 1.0f : scaleX;
        scaleY = (i & 32) != 0 ? 1.0f : scaleY;
        alpha = (i & 64) != 0 ? 0.0f : alpha;
        elevation = (i & 128) != 0 ? 0.0f : elevation;
        if ((i & 256) != 0) {
            int defaultValue = VectorDefaults.defaultValue;
            items = NoElementsList.INSTANCE;
        }
        this.label = str;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.items = items;
    }
}
