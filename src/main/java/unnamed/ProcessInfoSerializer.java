/*
 * Encodes a ProcessDetails into a Node as four named fields: processName as an object, pid and
 * importance as ints, and defaultProcess as a boolean. One shared INSTANCE is exposed, and the
 * static descriptors are reused by every encode.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoSerializer implements TypeVisitor {
    public static final ProcessInfoSerializer INSTANCE = new ProcessInfoSerializer();
    public static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object value, Object objectEncoderContext) throws IOException {
        // Both arguments are cast without checks, so any other type fails with ClassCastException.
        ProcessDetails details = (ProcessDetails) value;
        Node node = (Node) objectEncoderContext;
        node.addObject(PROCESS_NAME, details.processName);
        node.addInt(PID, details.pid);
        node.addInt(IMPORTANCE, details.importance);
        node.addBoolean(DEFAULT_PROCESS, details.isDefaultProcess);
    }
}
