// Stands in for AdMob's AdSize under the name BannerSize: the banner's size in dp.
package unnamed;

public final class BannerSize {
    /** AdSize.BANNER: 320 by 50 dp. */
    public static final BannerSize STANDARD = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
