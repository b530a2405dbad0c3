// Stands in for Compose's VisualTransformation: turns the field's text into the text shown.
package unnamed;

public interface TextTransformation {
    TransformResult encode(StyledText source);
}
