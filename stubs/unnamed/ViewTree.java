// Stands in for the view tree walk's parent step (View.getParent) under the name ViewTree.
package unnamed;

public final class ViewTree {
    private ViewTree() {
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
