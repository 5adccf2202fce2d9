// Stand-in for the B4A core runtime class WebViewWrapper, written for this project from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;

/** A web view. */
public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    protected WebView createView(Context context) {
        // JavaScript stays off here; B4A's WebView enables it by default.
        return new WebView(context);
    }
}
