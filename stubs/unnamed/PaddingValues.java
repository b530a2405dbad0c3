// Stands in for Compose foundation's PaddingValues under the name the compiled code gives the scaffold's inner padding.
package unnamed;

/** Also a LayoutDirection: the plans screen's content (ParkingContentLambda2 4 and 5) reads the padding under that name. */
public interface PaddingValues extends PaddingSource, ContentPadding, LayoutDirection {
}
