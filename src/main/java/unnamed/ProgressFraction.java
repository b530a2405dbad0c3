package unnamed;

import kotlin.jvm.functions.Function0;

/** An expense type's share of all expenses, for its progress bar; 0 when there are none. */
public final class ProgressFraction implements Function0 {
    public final double part;
    public final double whole;

    public ProgressFraction(double part, double whole) {
        this.part = part;
        this.whole = whole;
    }

    @Override
    public Object invoke() {
        return whole > 0.0 ? (float) (part / whole) : 0.0f;
    }
}
