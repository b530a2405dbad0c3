// Stands in for appcompat's ListPopupWindow as DropdownScrollListener sees it: the popup window, the
// handler its resize is queued on, and the pending resize task.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public final class DropdownPopup {
    public final PopupWindow popupWindow;
    public final Handler handler;
    public final ResizePopupTask resizeTask;

    public DropdownPopup(PopupWindow popupWindow, Handler handler) {
        this.popupWindow = popupWindow;
        this.handler = handler;
        this.resizeTask = new ResizePopupTask(popupWindow);
    }
}
