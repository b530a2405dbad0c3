// Stand-in for the builder of Firestore's Value message (protobuf-lite).
package unnamed;

public final class ExprValueBuilder extends MessageBuilder {
    public ExprValueBuilder(ExprValue defaultInstance) {
        super(defaultInstance);
    }

    public void setLongValue(long value) {
        copyOnWrite();
        ((ExprValue) this.instance).setLongValue(value);
    }
}
