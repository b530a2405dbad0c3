// Stands in for the factory of the zero score a pair gets when it is not scored.
package unnamed;

public final class Scores {
    private Scores() {
    }

    public static Score zero(Weight type, ScoreFlag color) {
        return new Score(type, color, 0.0f, null);
    }
}
