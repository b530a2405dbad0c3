// Stands in for a composable that shows an Android Drawable, whose body is not in the tree; only its restart lambda (ScreenContentLambda 22) is.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawablePainter {
    void render(Drawable drawable, Composer2 composer, int changed);
}
