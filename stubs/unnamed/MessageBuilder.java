// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a mutable instance of its
// message and, once built, copies it before the next edit.
package unnamed;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Makes instance safe to change: a built (frozen) instance is replaced by a copy. */
    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            LiteMessage copy = this.defaultInstance.newMutableInstance();
            LiteMessage.copyFields(this.instance, copy);
            this.instance = copy;
        }
    }

    public final LiteMessage build() {
        LiteMessage message = this.instance;
        if (message.isMutable()) {
            message.makeImmutable();
        }
        if (!message.isInitialized()) {
            throw new MissingFieldsException(message);
        }
        return message;
    }
}
