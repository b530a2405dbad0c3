// Stands in for Compose material's ButtonDefaults object as the compiled code reads it, under the name ButtonStyle.
package unnamed;

public final class ButtonStyle {
}
