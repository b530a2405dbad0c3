// Stands in for Compose foundation's ScrollingLayoutElement: content that scrolls in its view.
package unnamed;

public final class ScrollElement extends ModifierElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    void addTo(ViewSpec spec) {
        if (vertical) {
            spec.verticalScroll = true;
        } else {
            spec.horizontalScroll = true;
        }
    }
}
