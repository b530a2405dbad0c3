// Stand-in for Crashlytics' generated value class of an exception in a crash report: its type,
// reason, stack frames, cause and how many causes were left out.
package unnamed;

import java.util.List;

public final class ExceptionRecord extends ExceptionInfo {
    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionInfo causedBy;
    public final int overflowCount;

    public ExceptionRecord(String type, String reason, List frames, ExceptionInfo causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
