/*
 * Builder for an EventMessage, started from a given default message; each of the four setters
 * calls copyOnWrite before passing its byte string to the matching static EventMessage setter on
 * the current instance, so that call must stay ahead of the write.
 */
package unnamed;

public final class EventBuilder extends MessageBuilder {
    public EventBuilder(LiteMessage defaultMessage) {
        super(defaultMessage);
    }

    public final void encodeFirst(ByteArrayString value) {
        copyOnWrite();
        EventMessage.setFirst((EventMessage) this.instance, value);
    }

    public final void encodeFourth(ByteArrayString value) {
        copyOnWrite();
        EventMessage.setFourth((EventMessage) this.instance, value);
    }

    public final void encodeSecond(ByteArrayString value) {
        copyOnWrite();
        EventMessage.setSecond((EventMessage) this.instance, value);
    }

    public final void encodeThird(ByteArrayString value) {
        copyOnWrite();
        EventMessage.setThird((EventMessage) this.instance, value);
    }
}
