// Stands in for Material 3's TabPosition under the name ItemSpec: a tab's left edge, width and content width in dp.
package unnamed;

public final class ItemSpec {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemSpec(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
