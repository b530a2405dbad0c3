// Stands in for the value the card composable of ScreenContentLambda 6 shows; the tree holds nothing of it.
package unnamed;

public interface CardModel {
}
