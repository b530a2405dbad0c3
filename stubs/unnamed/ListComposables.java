// Stands in for a composable taking a list and a collection whose body is not in the tree; only its restart lambda (ScreenContentLambda 9) is.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    /** Nothing to compose: the tree does not show what it draws. */
    public static void render(List list, Collection collection, Composer2 composer, int changed) {
    }
}
