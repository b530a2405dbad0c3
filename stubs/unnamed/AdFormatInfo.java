// Stands in for the ads SDK's ad format info.
package unnamed;

public interface AdFormatInfo {
}
