// Stands in for a composable taking a SectionModel whose body is not in the tree; only its restart lambda (ScreenContentLambda 5) is.
package unnamed;

public interface SectionComposable {
    void render(SectionModel model, Composer2 composer, int changed);
}
