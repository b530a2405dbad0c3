// Stands in for the ads SDK's ad overlay info.
package unnamed;

public interface OverlayInfo {
}
