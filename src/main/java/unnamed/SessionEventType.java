/*
 * Maps the two session event types to fixed numbers, 0 and 1, which getNumber returns.
 */
package unnamed;

public enum SessionEventType implements ProtoEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int value;

    SessionEventType(int value) {
        this.value = value;
    }

    @Override // unnamed.tu3
    public final int getNumber() {
        return this.value;
    }
}
