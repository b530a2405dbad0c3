// Stands in for the ads SDK's ad preload info.
package unnamed;

public interface PreloadInfo {
}
