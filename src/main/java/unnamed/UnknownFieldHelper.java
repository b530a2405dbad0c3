/*
 * Reads protocol-buffer unknown fields from a wire reader and files them in an UnknownFieldStore.
 * getMutableUnknownFields gives a message a writable store, replacing the shared EMPTY instance on
 * first use. parseUnknownField reads the value that follows the current tag, chosen by the tag's
 * wire type, and stores it under the rebuilt tag. Groups recurse with a depth counter and finish
 * when a nested call meets an end-group tag and returns false.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldHelper {

    /**
     * Get the unknown fields of the message, replacing the shared empty instance with a new mutable one.
     */
    public static UnknownFieldStore getMutableUnknownFields(Object message) {
        LiteMessage extendableMessage = (LiteMessage) message;
        UnknownFieldStore unknownFields = extendableMessage.unknownFields;
        // The comparison is by identity. The fresh store, with room for 8 entries, is written back
        // to the message, so later calls return that same store instead of EMPTY.
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
            extendableMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Parse unknown field from input stream.
     *
     * @return `false` if it is an end-group tag.
     */
    public static boolean parseUnknownField(int depth, WireReader input, Object unknownFields) throws IOException {
        int tag = input.tag;
        CodedStream reader = (CodedStream) input.input;
        // The low 3 bits of the tag are the wire type and the rest is the field number. For
        // example, tag 26 gives field 3 with wire type 2.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0: {
                input.requireWireType(0);
                long value = reader.readInt64();
                ((UnknownFieldStore) unknownFields).store(fieldNumber << 3, value);
                return true;
            }
            case 1: {
                input.requireWireType(1);
                long value = reader.readFixed64();
                ((UnknownFieldStore) unknownFields).store(fieldNumber << 3 | 1, value);
                return true;
            }
            case 2: {
                ByteBlock value = input.readBytes();
                ((UnknownFieldStore) unknownFields).store(fieldNumber << 3 | 2, value);
                return true;
            }
            case 3: {
                UnknownFieldStore subFields = new UnknownFieldStore(0, new int[8], new Object[8], true);
                // For field 5, the group tag is 40 and the expected end tag is 44.
                int groupTag = fieldNumber << 3;
                int endTag = groupTag | 4;
                int nextDepth = depth + 1;
                // Nesting is limited to 100 levels: depth 98 recurses to 99, while depth 99
                // throws.
                if (nextDepth >= 100) {
                    throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Reads nested fields until the input reports Integer.MAX_VALUE from nextField or
                // a nested call returns false on an end-group tag. The last tag read is then
                // checked against endTag.
                while (input.nextField() != Integer.MAX_VALUE && parseUnknownField(nextDepth, input, subFields)) {}
                if (endTag != input.tag) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                // The finished group store is made immutable before it is stored under the
                // start-group tag.
                if (subFields.mutable) {
                    subFields.mutable = false;
                }
                ((UnknownFieldStore) unknownFields).store(groupTag | 3, subFields);
                return true;
            }
            case 4:
                // An end-group tag is not stored. Returning false stops the loop of the enclosing
                // group.
                return false;
            case 5: {
                input.requireWireType(5);
                int value = reader.readFixed32();
                ((UnknownFieldStore) unknownFields).store(5 | fieldNumber << 3, value);
                return true;
            }
            default:
                // Wire types 6 and 7 have no case here and are rejected.
                throw InvalidMessageException.invalidWireType();
        }
    }
}
