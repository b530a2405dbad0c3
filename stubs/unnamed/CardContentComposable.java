// Stands in for a composable taking a CardModel whose body is not in the tree; only its restart lambda (ScreenContentLambda 6) is (the compiled code's name for it, CardComposable, is taken by Material's Card).
package unnamed;

public interface CardContentComposable {
    void render(CardModel model, Composer2 composer, int changed);
}
