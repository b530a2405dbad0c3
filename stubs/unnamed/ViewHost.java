// Stands in for the view holder LocalView is read as: the Android view the composition is shown in.
package unnamed;

public class ViewHost {
    public final android.view.View view;

    public ViewHost(android.view.View view) {
        this.view = view;
    }
}
