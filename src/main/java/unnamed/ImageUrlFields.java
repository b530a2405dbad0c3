package unnamed;

import kotlin.jvm.functions.Function1;

/** A visual identity image URL field: a full-width outlined field under its label. */
public final class ImageUrlFields {
    private ImageUrlFields() {
    }

    public static void field(String label, String url, Function1 onUrlChange, Composer2 composer, int changed) {
        TextFields.outlined(url, onUrlChange, SizeModifiers.fillMaxWidth, false, false, null, new StaticContent.Label(label), null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
    }
}
