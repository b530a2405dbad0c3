// Stands in for a composable taking a PanelModel whose body is not in the tree; only its restart lambda (ScreenContentLambda 4) is.
package unnamed;

public interface PanelComposable {
    void render(PanelModel model, Composer2 composer, int changed);
}
