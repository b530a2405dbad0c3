// Stands in for Compose UI's Alignment.Horizontal type under the name HorizontalBiasAlignment (see HorizontalBias).
package unnamed;

public interface HorizontalBiasAlignment {
}
