// Stands in for AdMob's AdView under the name BannerView (ads are a plain stand-in): a loaded banner shows a grey placeholder of its size.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public final class BannerView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void load(BannerRequest request) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
    }
}
