// Stands in for Material 3's ripple(bounded, radius, color) factory under the name IndicationFactory.
package unnamed;

public final class IndicationFactory {
    private static final Indication RIPPLE = new Indication() {
    };

    private IndicationFactory() {
    }

    public static Indication create(float radius, int defaults, long color, boolean bounded) {
        return RIPPLE;
    }
}
