// Stands in for appcompat's ListPopupWindow resize runnable: re-lays out the popup while it is showing.
package unnamed;

import android.widget.PopupWindow;

public final class ResizePopupTask implements Runnable {
    public final PopupWindow popupWindow;

    public ResizePopupTask(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void run() {
        if (popupWindow.isShowing()) {
            popupWindow.update();
        }
    }
}
