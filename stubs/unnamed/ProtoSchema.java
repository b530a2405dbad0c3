// Stand-in for protobuf-lite's message schema. The messages here carry blank message info, so no
// field of theirs is known: every field read is kept among the message's unknown fields.
package unnamed;

import java.io.IOException;

public final class ProtoSchema {
    static final ProtoSchema UNKNOWN_FIELDS_ONLY = new ProtoSchema();

    private ProtoSchema() {
    }

    public void mergeFrom(Object message, WireReader reader, ProtoExtensions extensions) throws IOException {
        LiteMessage target = (LiteMessage) message;
        if (target.unknownFields == UnknownFieldStore.EMPTY) {
            target.unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
        }
        while (reader.nextField() != Integer.MAX_VALUE) {
            if (!UnknownFieldHelper.parseUnknownField(0, reader, target.unknownFields)) {
                // An end-group tag outside any group.
                throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }
        }
    }

    public void makeImmutable(Object message) {
        ((LiteMessage) message).makeImmutable();
    }
}
