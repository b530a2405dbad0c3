// Stands in for firebase-encoders' Configurator: registers the encoders of a set of types.
package unnamed;

public interface EncoderConfigurer {
    void registerEncoders(EncoderRegistry registry);
}
