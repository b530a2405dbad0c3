// Stands in for Compose foundation's text layout (BasicText's node): a text node shown as a TextView.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

final class TextPolicy extends MeasurePolicy {
    private final String text;
    /** Packed colour; unspecified keeps the view's default. */
    private final long color;
    /** Size in sp; NaN keeps the default. */
    private final float size;
    private final boolean bold;
    private final int maxLines;
    /** TextOverflow: 2 is Ellipsis. */
    private final int overflow;

    TextPolicy(String text, long color, float size, boolean bold, int maxLines, int overflow) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.bold = bold;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    View createView(Context context) {
        TextView view = new TextView(context);
        // The theme's colour, for texts that set none after showing one that did.
        view.setTag(view.getTextColors());
        return view;
    }

    @Override
    boolean canShow(View view) {
        return view.getClass() == TextView.class;
    }

    @Override
    void update(View view) {
        TextView textView = (TextView) view;
        textView.setText(text);
        if (Colors.isSpecified(color)) {
            textView.setTextColor(Colors.toArgb(color));
        } else {
            textView.setTextColor((ColorStateList) textView.getTag());
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? 14.0f : size);
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        textView.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }
}
