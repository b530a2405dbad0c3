// Stands in for firebase-encoders' EncoderConfig: the object encoder of each registered type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EncoderRegistry {
    public final Map<Class<?>, TypeVisitor> objectEncoders = new HashMap<>();

    public EncoderRegistry registerEncoder(Class<?> type, TypeVisitor encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }
}
