// Stand-in for firebase-encoders' ValueEncoderContext: where a value encoder writes its one field.
package unnamed;

public interface EncoderContext {
}
