// Stand-in for firebase-encoders' protobuf map-entry encoder (an R8-merged lambda class; kind 4
// is the only kind built here): writes a map entry as a message with the key at field 1 and the
// value at field 2.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EncoderFunction implements TypeVisitor {
    public final int kind;

    public EncoderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        Node node = (Node) context;
        node.add(ProtoWriter.MAP_KEY_DESC, entry.getKey());
        node.add(ProtoWriter.MAP_VALUE_DESC, entry.getValue());
    }
}
