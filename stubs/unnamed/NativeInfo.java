// Stands in for the ads SDK's native ad info.
package unnamed;

public interface NativeInfo {
}
