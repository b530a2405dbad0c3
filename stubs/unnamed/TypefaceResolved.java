// Stands in for Compose UI's resolved typeface state (TypefaceResult) under the name TypefaceResolved: its value is the Typeface.
package unnamed;

public class TypefaceResolved {
    public final Object value;

    public TypefaceResolved(Object value) {
        this.value = value;
    }
}
