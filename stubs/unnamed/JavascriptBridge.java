// Stands in for the ads SDK's JavaScript bridge.
package unnamed;

public interface JavascriptBridge {
}
