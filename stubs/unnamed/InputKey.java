// Stands in for Compose foundation's MutableInteractionSource under the name InputKey: the key a clickable's press handling is tied to.
package unnamed;

public interface InputKey {
}
