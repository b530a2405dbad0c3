/*
 * Scroll listener for a dropdown popup's list. When a touch scroll starts, it runs the popup's
 * resize task at once instead of leaving it queued on the handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropdownPopup host;

    public DropdownScrollListener(DropdownPopup host) {
        this.host = host;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        DropdownPopup popup = this.host;
        ResizePopupTask resizeTask = popup.resizeTask;
        PopupWindow popupWindow = popup.popupWindow;
        // 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL; if the popup's input method mode is 2
        // (INPUT_METHOD_NOT_NEEDED), nothing happens.
        if (scrollState == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                Handler handler = popup.handler;
                // Removing the queued callback first means the task runs now and not a second time
                // later.
                handler.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }
}
