/*
 * Immutable holder pairing one PrimaryModel with one SecondaryModel; the constructor takes primary
 * first.
 */
package unnamed;

public final class ModelPair {
    public final SecondaryModel secondary;
    public final PrimaryModel primary;

    public ModelPair(PrimaryModel primary, SecondaryModel secondary) {
        this.secondary = secondary;
        this.primary = primary;
    }
}
