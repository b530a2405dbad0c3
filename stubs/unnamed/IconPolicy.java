// Stands in for Compose material's Icon painter node: an ImageView showing a plain placeholder in the icon's tint.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * No path is drawn: the placeholder is a rectangle of the icon's size in its tint, with its content
 * description; an untinted painter's drawable is shown as it is.
 */
final class IconPolicy extends MeasurePolicy {
    private final Object image;
    private final String contentDescription;
    private final long tint;

    IconPolicy(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    /** The view of an icon; image is what the icon shows (an ImageVector), for tests and tools. */
    static final class IconView extends ImageView {
        Object image;

        IconView(Context context) {
            super(context);
        }

        public Object getImage() {
            return image;
        }
    }

    @Override
    View createView(Context context) {
        return new IconView(context);
    }

    @Override
    boolean canShow(View view) {
        return view instanceof IconView;
    }

    @Override
    void update(View view) {
        IconView iconView = (IconView) view;
        iconView.image = image;
        iconView.setContentDescription(contentDescription);
        if (image instanceof Painter && !Colors.isSpecified(tint)) {
            // An untinted image shows its drawable.
            iconView.setImageResource(((Painter) image).resourceId);
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return;
        }
        ImageVector vector = image instanceof ImageVector ? (ImageVector) image : null;
        // An unspecified tint shows the vector's own fill, as Compose draws it untinted.
        long color = Colors.isSpecified(tint) ? tint : vector != null ? vector.firstFill() : Colors.fromArgb(0xFF000000L);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setColor(Colors.toArgb(color));
        placeholder.setSize(px(view, vector != null ? vector.defaultWidth : 24.0f), px(view, vector != null ? vector.defaultHeight : 24.0f));
        iconView.setImageDrawable(placeholder);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
