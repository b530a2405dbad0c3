// Stands in for Compose material's LinearProgressIndicator(progress lambda) under the name Progress.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Progress {
    private Progress() {
    }

    /** A track in trackColor with the progress part, a share of its width, in color. */
    public static void linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer2 composer, int changed) {
        float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) progress.invoke()).floatValue()));
        LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.start, Alignments.top), Backgrounds.background(modifier, trackColor, null));
        if (fraction > 0.0f) {
            Spacer.render(composer, Backgrounds.background(WeightModifiers.weight(fraction), color, null));
        }
        if (fraction < 1.0f) {
            Spacer.render(composer, WeightModifiers.weight(1.0f - fraction));
        }
        composer.endNode();
    }
}
