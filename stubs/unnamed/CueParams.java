// Stands in for the media library's subtitle cue: the values CueBuilder sets.
package unnamed;

import android.text.Layout;

public final class CueParams {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int textSizeType;
}
