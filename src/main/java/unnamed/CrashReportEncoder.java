/*
 * Encodes an exception record into a node as five keyed entries (type, reason, frames, causedBy
 * and overflowCount) through the shared INSTANCE. The static block creates the five keys and the
 * instance once. encode casts its first argument to the record and its second to the node, so
 * arguments of other types throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class CrashReportEncoder implements TypeVisitor
{
    public static final CrashReportEncoder INSTANCE;
    public static final FieldKey CAUSED_BY_KEY;
    public static final FieldKey FRAMES_KEY;
    public static final FieldKey OVERFLOW_COUNT_KEY;
    public static final FieldKey REASON_KEY;
    public static final FieldKey TYPE_KEY;
    
    static {
        TYPE_KEY = FieldKey.of("type");
        REASON_KEY = FieldKey.of("reason");
        FRAMES_KEY = FieldKey.of("frames");
        CAUSED_BY_KEY = FieldKey.of("causedBy");
        OVERFLOW_COUNT_KEY = FieldKey.of("overflowCount");
        INSTANCE = new CrashReportEncoder();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ExceptionInfo info = (ExceptionInfo)o;
        final Node node = (Node)o2;
        // The first argument is cast to ExceptionInfo and then to ExceptionRecord, so at runtime
        // it must be an ExceptionRecord.
        final String type = ((ExceptionRecord)info).type;
        node.add(CrashReportEncoder.TYPE_KEY, type);
        final ExceptionRecord rec = (ExceptionRecord)info;
        final String reason = rec.reason;
        node.add(CrashReportEncoder.REASON_KEY, reason);
        node.add(CrashReportEncoder.FRAMES_KEY, rec.frames);
        node.add(CrashReportEncoder.CAUSED_BY_KEY, rec.causedBy);
        // Only the overflow count goes through addNumber; the other four entries use add.
        node.addNumber(CrashReportEncoder.OVERFLOW_COUNT_KEY, rec.overflowCount);
    }
}
