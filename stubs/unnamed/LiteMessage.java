// Stand-in for protobuf-lite's GeneratedMessageLite as the unknown-field helpers name it: the root
// of every generated message here. A message answers the runtime's requests through dynamicMethod,
// numbered as protobuf's MethodToInvoke plus one: 1 and 2 read and write the memoized
// initialization state, 3 builds the message info, 4 makes a new mutable instance, 5 a builder,
// 6 gives the default instance and 7 the parser.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method, LiteMessage arg);

    /** Records a message class's default instance, which from then on may not change. */
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    /** Throws when a parsed message lacks a required field. */
    public static void checkInitialized(LiteMessage message) throws ProtoParseException {
        if (message != null && !message.isInitialized()) {
            throw new MissingFieldsException(message).asParseException();
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends LiteMessage> T newMutableInstance() {
        return (T) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(NEW_BUILDER, null);
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    /**
     * No message here carries the table of its required fields (the message info strings are
     * blank), so a message whose state is not yet known counts as initialized.
     */
    public final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        dynamicMethod(SET_MEMOIZED_IS_INITIALIZED, this);
        return true;
    }

    /** Freezes the message, with its repeated fields, maps and unknown fields. */
    public final void makeImmutable() {
        this.mutable = false;
        for (Class<?> type = getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = read(field, this);
                if (value instanceof BaseLiteList) {
                    ((BaseLiteList) value).mutable = false;
                } else if (value instanceof ProtoMapField) {
                    ((ProtoMapField) value).mutable = false;
                }
            }
        }
        this.unknownFields.mutable = false;
    }

    /** Copies every field of source into target, a message of the same class. */
    static void copyFields(LiteMessage source, LiteMessage target) {
        for (Class<?> type = source.getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.set(target, read(field, source));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        target.unknownFields = source.unknownFields;
    }

    private static Object read(Field field, Object owner) {
        try {
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
