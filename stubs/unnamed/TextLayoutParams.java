// Stands in for Compose UI's SpanStyle under the name TextLayoutParams: the font attributes of a span (null where the span sets none).
package unnamed;

public final class TextLayoutParams {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final TextSize fontStyle;
    public final FontSynthesis fontSynthesis;

    public TextLayoutParams(FontFamily fontFamily, FontWeight fontWeight, TextSize fontStyle, FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
