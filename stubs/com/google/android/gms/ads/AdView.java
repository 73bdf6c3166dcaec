// Stand-in for Google Mobile Ads' AdView: loading an ad shows a plain grey placeholder of the ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/**
 * loadAd draws a light grey box sized from adSize in dp (full width and 50 dp when unset) instead
 * of fetching an ad, and needs no ad unit id.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        float density = getResources().getDisplayMetrics().density;
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(adSize == null ? LayoutParams.MATCH_PARENT : (int) (adSize.getWidth() * density),
                (int) ((adSize == null ? 50 : adSize.getHeight()) * density)));
    }
}
