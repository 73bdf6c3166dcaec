/*
 * Maps an input to a new object in one of two ways, chosen by kind. Kind 0 builds an inspector
 * report from the incoming AdConfig plus the three stored collaborators. Every other kind ignores
 * the input, tears down the stored web view and asks the provider component for a fresh ad.
 */
package ads.core;

import android.content.Context;

public final class AdRequestMapper implements Transform {
    // selects which mapping apply performs
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object provider;

    public AdRequestMapper(Object target, Object source, Object provider, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // For kind 0 the input must be an AdConfig, and target, source and provider must
                // be a Context, a VersionInfo and a RequestParams; a wrong type throws
                // ClassCastException.
                AdConfig request = (AdConfig) input;
                util.InspectorReport builder = new util.InspectorReport((Context) target);
                builder.responseId = request.responseId;
                builder.format = request.format.toString();
                builder.version = ((VersionInfo) source).version;
                builder.adUnitId = ((RequestParams) provider).adUnitId;
                return builder;

            case 1:
                // Kinds 1, 2 and the default differ only in the component type provider is cast
                // to; each first optionally resets the web view, then detaches and pauses it, and
                // only then creates the new ad.
                if (((AdConfig) source).shouldReset) {
                    ((AdWebView) target).reset();
                }
                ((AdWebView) target).detach();
                ((AdWebView) target).onPause();
                return ((BannerComponent) provider).createAd();

            case 2:
                if (((AdConfig) source).shouldReset) {
                    ((AdWebView) target).reset();
                }
                ((AdWebView) target).detach();
                ((AdWebView) target).onPause();
                return ((InterstitialComponent) provider).createAd();

            // Any kind other than 0, 1 or 2 lands here, so provider must then be an
            // AppOpenComponent.
            default:
                if (((AdConfig) source).shouldReset) {
                    ((AdWebView) target).reset();
                }
                ((AdWebView) target).detach();
                ((AdWebView) target).onPause();
                return ((AppOpenComponent) provider).createAd();
        }
    }
}
