// Stands in for Compose foundation's Image node for a bitmap: an ImageView showing it.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

final class BitmapImagePolicy extends MeasurePolicy {
    private final Bitmap bitmap;
    private final String contentDescription;

    BitmapImagePolicy(Bitmap bitmap, String contentDescription) {
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
    }

    /** The view of a bitmap image, told apart from an icon's ImageView. */
    static final class BitmapView extends ImageView {
        BitmapView(Context context) {
            super(context);
        }
    }

    @Override
    View createView(Context context) {
        BitmapView view = new BitmapView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }

    @Override
    boolean canShow(View view) {
        return view instanceof BitmapView;
    }

    @Override
    void update(View view) {
        ((ImageView) view).setImageBitmap(bitmap);
        view.setContentDescription(contentDescription);
    }
}
