/*
 * Declares the contract for an object that hosts a WebView for ad or web content. It loads URLs,
 * raw data or HTML, registers JavaScript bridges by name and sends named messages with a payload.
 * It exposes paired getters and setters for the state it carries, such as ad view, size, overlay,
 * render and native info. It also declares lifecycle calls (pause, resume, release, destroy) and
 * View-style accessors, and inherits the members of six further interfaces.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

public interface WebViewHost extends ViewLifecycle, SessionControl, JsonEventListener, MessageListener, ViewEvents, ViewHostBase {
    boolean isDestroyed();

    void setInterceptEnabled(boolean enabled);

    HostSettings getHostSettings();

    void handleContentRequest(ContentRequest request, boolean firstFlag, boolean secondFlag, String label);

    void reportNavigation(boolean enabled, int code, String message, boolean firstFlag, boolean secondFlag);

    AdViewState getAdViewState();

    void setActive(boolean active);

    boolean isActive();

    void refresh();

    OverlayInfo getOverlayInfo();

    PreloadInfo getPreloadInfo();

    AdEventListener getAdEventListener();

    void setTransparent(boolean transparent);

    void setNavigationListener(NavigationListener listener);

    void attachContext(Context context);

    void release();

    void setPolicy(Policy policy);

    void setScrollEnabled(boolean enabled);

    /**
     * Three name-keyed registration methods take different bridge types; removal is declared only
     * for JsBridge and takes both the name and the instance.
     */
    void addJsBridge(String name, JsBridge bridge);

    void addJsInterface(String name, JsInterface jsInterface);

    WebView getWebView();

    boolean isLoaded();

    boolean isVisibleState();

    void resetState();

    /**
     * Adds html and baseUrl to the enabled and code pair that reportNavigation takes, with one
     * trailing flag instead of two.
     */
    void reportHtmlNavigation(boolean enabled, int code, String html, String baseUrl, boolean flag);

    void setOrientation(int orientation);

    boolean canResize();

    void notifyReady();

    String getRequestId();

    void setVisibilityState(int visibility);

    boolean canGoBack();

    RenderInfo getRenderInfo();

    void destroy();

    /**
     * WebClient is a separate type from the Android WebViewClient and WebChromeClient set below,
     * and setSecondaryWebClient declares a second slot for it.
     */
    void setWebClient(WebClient client);

    void sendMessage(String name, String payload);

    /**
     * getContext, getLayoutParams, getParent, getWidth, isAttachedToWindow and the click, touch
     * and background-color setters have View's signatures, so an implementation extending View
     * inherits them without writing them.
     */
    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    void onLoadFinished();

    void setContent(Content content);

    ArrayList getPendingItems();

    boolean isAttachedToWindow();

    void evaluateScript(String script, String callbackName);

    void close();

    void setOverlayInfo(OverlayInfo info);

    /**
     * loadData, loadDataWithBaseURL and loadUrl take WebView's parameter lists in the same order,
     * as do setWebViewClient, setWebChromeClient, goBack, canGoBack, onPause, onResume and
     * destroy, so a WebView subclass satisfies them directly.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    WebClient getWebClient();

    void setAdViewState(AdViewState state);

    void setMuted(boolean muted);

    void setAdSizeInfo(AdSizeInfo sizeInfo);

    Content getContent();

    void onPause();

    void onResume();

    View getView();

    void registerJavascriptBridge(String name, JavascriptBridge bridge);

    void setRenderInfo(RenderInfo info);

    void setRequestedOrientation(int orientation);

    void setSecondaryWebClient(WebClient client);

    Signals getSignals();

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    WebClient getSecondaryWebClient();

    void setNativeInfo(NativeInfo info, AdEventListener listener);

    void setFullscreen(boolean fullscreen);

    void removeJsBridge(String name, JsBridge bridge);

    void updateLayout(int value, boolean firstFlag, boolean secondFlag);

    Context getHostContext();

    void onDetached();

    void setSizeMode(int mode);

    void scheduleRefresh(long delayMillis, boolean repeat);

    AdSizeInfo getAdSizeInfo();

    boolean isFullscreen();

    NativeInfo getNativeInfo();

    AdFormatInfo getAdFormatInfo();

    Policy getPolicy();

    int getRequestedWidth();

    int getRequestedHeight();

    int getOrientationValue();

    Activity getActivity();

    OverlayHolder getOverlayHolder();

    Events getEvents();

    ScrollHelper getScrollHelper();

    AdMediaState getAdMediaState();

    String getBaseUrl();
}
