/*
 * Response check that requires a web view from the response and then returns the result task it
 * holds. Kind 0 also requires the view to have a video view.
 */
package ads.core;

import futures.ResultFuture;

// Checks that the response holds the expected view and passes the stored result on.
public final class ResponseValidator implements ResponseCheck {

    public final ResultTask result;
    public final int kind;

    public ResponseValidator(ResultTask result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final ResultFuture checkResponse(Object response) throws AdLoadException {
        // Either failure throws AdLoadException with code 1. A response that is not an AdWebView
        // fails the cast with ClassCastException instead. The returned result never depends on the
        // response once the check passes.
        switch (kind) {
            case 0:
                AdWebView webView = (AdWebView) response;

                if (webView == null || webView.getVideoView() == null) {
                    throw new AdLoadException("Retrieve video view in html5 ad response failed.", 1);
                }
                return result;
            default:
                AdWebView webView2 = (AdWebView) response;

                if (webView2 == null) {
                    throw new AdLoadException("Retrieve Web View from image ad response failed.", 1);
                }

                return result;
        }
    }
}
