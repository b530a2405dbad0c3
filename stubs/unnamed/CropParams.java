// Stands in for Compose's ColorFilter (blend mode and colour) of the text-handle drawing.
package unnamed;

public final class CropParams {
    public final int mode;
    public final long color;

    public CropParams(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
