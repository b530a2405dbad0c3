// Stands in for the ads SDK's ad render info.
package unnamed;

public interface RenderInfo {
}
