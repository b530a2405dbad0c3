// Stands in for Compose UI's FontFamily.Resolver under the name FontResolver: the typeface for a family, weight, style and synthesis.
package unnamed;

public interface FontResolver {
    TypefaceResolved resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
