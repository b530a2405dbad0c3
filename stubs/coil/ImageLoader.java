// Stand-in for coil's ImageLoader: there is no image pipeline; pictures are shown from local files.
package coil;

public final class ImageLoader {
    public static final class Builder {
        public ImageLoader build() {
            return new ImageLoader();
        }
    }
}
