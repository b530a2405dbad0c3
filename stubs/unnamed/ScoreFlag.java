// Stands in for the colour part of a pair's score; none when the pair is not scored.
package unnamed;

public final class ScoreFlag {
    public static final ScoreFlag none = new ScoreFlag();
}
