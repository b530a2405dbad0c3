// Stands in for the library class that wraps an Android view (made through ViewWrapperFactory).
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
