/*
 * Holds the settings of one subtitle cue in public fields and turns them into a CueParams in
 * build(), deriving unset values from textAlignment. Floats use -Float.MAX_VALUE and ints
 * Integer.MIN_VALUE to mean unset. build resolves position, then the position anchor, then the
 * Android layout alignment and line. It finally caps size by the room that the anchor leaves at
 * the resolved position.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTimeUs = 0;
    public long endTimeUs = 0;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int textSizeType = Integer.MIN_VALUE;

    public final CueParams build() {
        float f3 = this.position;
        // An unset position defaults by alignment: 4 gives 0.0, 5 gives 1.0, any other 0.5.
        if (f3 == -3.4028235E38f) {
            int i = this.textAlignment;
            if (i != 4) {
                float f;
                if (i != 5) {
                    f = 0.5f;
                } else {
                    f = 1.0f;
                }
                f3 = f;
            } else {
                f3 = 0.0f;
            }
        }
        float f4 = f3;
        int i2 = this.positionAnchor;
        // An unset anchor defaults by alignment: 1 and 4 give 0, 3 and 5 give 2, any other gives
        // 1.
        if (i2 == Integer.MIN_VALUE) {
            switch (this.textAlignment) {
                case 1:
                    i2 = 0;
                    break;
                case 3:
                case 5:
                    i2 = 2;
                    break;
                case 4:
                    i2 = 0;
                    break;
                default:
                    i2 = 1;
                    break;
            }
        }

        CueParams cue = new CueParams();
        Layout.Alignment alignment;
        switch (this.textAlignment) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                // An unknown alignment is reported and left null, but build goes on.
                Diagnostics.report(this.textAlignment, "Unknown textAlignment: ", "");
                alignment = null;
                break;
        }
        cue.textAlignment = alignment;
        float f5 = this.line;
        int i5 = this.lineType;
        cue.line = f5 != -3.4028235E38f && i5 == 0 && ((f5 < 0.0f || f5 > 1.0f) || f5 > 1.0f) ? 1 : f5 != -3.4028235E38f ? f5 : i5 == 0 ? 1.0f : -3.4028235E38f;
        cue.lineType = i5;
        cue.lineAnchor = this.lineAnchor;
        cue.position = f4;
        cue.positionAnchor = i2;
        float f6 = this.size;
        // f4 becomes the room available for size: anchor 0 gives 1 - position, 2 gives position, 1
        // gives twice the distance to the nearer edge. Example: position 0.7 with anchor 1 gives
        // 0.6, so size 1.0 is cut to 0.6. Any other anchor is reported and build returns null.
        switch (i2) {
            case 0:
                f4 = 1.0f - f4;
                // falls through
            case 2:
                break;
            case 1:
                f4 = ((double) f4 > 0.5d ? (1.0f - f4) + (1.0f - f4) : f4 + f4);
                break;
            default:
                Checks.reportInvalid(String.valueOf(i2));
                return null;
        }
        f6 = Math.min(f6, f4);
        cue.size = f6;
        cue.textSizeType = this.textSizeType;
        // Null text leaves whatever CueParams holds by default.
        if (this.text != null) {
            cue.text = this.text;
        }
        return cue;
    }
}
