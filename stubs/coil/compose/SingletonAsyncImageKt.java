// Stands in for coil's AsyncImage: shows a local image file (a path or a file:/content: URI), or nothing when it cannot be read.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import unnamed.AndroidLocals;
import unnamed.BitmapImages;
import unnamed.Composer2;
import unnamed.UiModifier;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, UiModifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, Composer2 composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Bitmap bitmap = null;
        if (model != null) {
            String text = model.toString();
            // Only files and URIs that the content resolver opens are read, so an http URL draws
            // nothing here, unlike coil, which fetches it and can draw the error painter.
            try (InputStream input = text.startsWith("/") ? new java.io.FileInputStream(text)
                    : context.getContentResolver().openInputStream(Uri.parse(text))) {
                bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            } catch (Exception e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            BitmapImages.image(bitmap, contentDescription, modifier, composer, 0);
        }
    }
}
