// Stands in for a pair's score: its type, colour and size parts and the running weight.
package unnamed;

public final class Score {
    public final Weight type;
    public final ScoreFlag color;
    public final float weight;
    public final Size size;

    public Score(Weight type, ScoreFlag color, float weight, Size size) {
        this.type = type;
        this.color = color;
        this.weight = weight;
        this.size = size;
    }
}
