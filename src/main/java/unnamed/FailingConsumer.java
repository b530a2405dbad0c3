/*
 * A singleton TypeVisitor whose encode never returns normally. Loading the class first runs a
 * static block that wraps ValueCheck(1) in nested Reflect.bind calls with MarkerType, tagged 2, 3
 * and then 4 from the inside out, and passes the result to Reflect.seal.
 */
package unnamed;

public final class FailingConsumer implements TypeVisitor {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Reflect.seal(
                Reflect.bind(
                        MarkerType.class,
                        Reflect.tag(
                                4,
                                Reflect.bind(
                                        MarkerType.class,
                                        Reflect.tag(
                                                3,
                                                Reflect.bind(
                                                        MarkerType.class,
                                                        Reflect.tag(
                                                                2,
                                                                Reflect.bind(
                                                                        MarkerType.class,
                                                                        new ValueCheck(1)))))))));
    }

    @Override
    public final void encode(Object object, Object extra) {

        // For a null object, extra is cast to Node first, so a non-Node extra raises
        // ClassCastException before the throw null raises NullPointerException.
        if (object == null) {
            Node node = (Node) extra;
            throw null;
        }
        
        // Every non-null object ends here.
        throw new ClassCastException();
    }
}
