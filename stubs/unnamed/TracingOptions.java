// Stands in for androidx.webkit's TracingConfig as WebViewTracingUtils takes it (no members called).
package unnamed;

public final class TracingOptions {
}
