/*
 * Static pass-throughs to android.webkit WebView and TracingController calls. A caller gets the
 * controller from getTracingController, then checks isTracing or ends a session with stopTracing.
 * stopTracing writes the collected trace to the given stream on the given executor.
 */
package unnamed;

import android.os.Looper;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class WebViewTracingUtils {
    /**
     * The platform requires this call before any WebView is created in the process; the suffix
     * keeps this process's WebView data separate.
     */
    public static void setDataDirectorySuffix(String string) {
        WebView.setDataDirectorySuffix(string);
    }

    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static Looper getWebViewLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        return tracingController.stop(outputStream, executor);
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static void createTracingConfig(TracingController tracingController, TracingOptions options) {
        new TracingConfig.Builder();
        throw null;
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }
}
