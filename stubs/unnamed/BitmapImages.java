// Stands in for Compose foundation's Image(bitmap = ..., contentDescription, modifier): the bitmap in an ImageView.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImages {
    private BitmapImages() {
    }

    /** Image(bitmap.asImageBitmap(), contentDescription, modifier). */
    public static void image(Bitmap bitmap, String contentDescription, UiModifier modifier, Composer2 composer, int changed) {
        LayoutNode.start(composer, new BitmapImagePolicy(bitmap, contentDescription), modifier);
        composer.endNode();
    }
}
