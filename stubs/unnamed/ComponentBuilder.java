// Stands in for two classes R8 merged under one name: the ads SDK's AdRequest.Builder (made with a kind) and androidx.core's soft keyboard controller implementation (made with its view).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ComponentBuilder {
    public final int kind;
    public final View view;

    /** An ad request builder; the request carries nothing the stand-in reads. */
    public ComponentBuilder(int kind) {
        this.kind = kind;
        this.view = null;
    }

    public ComponentBuilder(View view) {
        this.kind = 0;
        this.view = view;
    }

    /** Hides the soft keyboard shown for the view's window. */
    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
