// Stand-in for Firestore's class mapper: turns written values into stored ones (whole numbers as
// Long, enums by name, objects as maps of their getters) and maps stored fields back into objects.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class ValueMapper {
    private ValueMapper() {
    }

    static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp) {
            return value;
        }
        // Short and Byte are stored as Long here, unlike Firestore's mapper, which rejects them
        // and accepts only int, long, float and double.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        // Any other Number, BigDecimal included, is kept as a double here, where Firestore's
        // mapper throws.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Date) {
            long millis = ((Date) value).getTime();
            return new Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys are made strings with String.valueOf, so a key 7 is stored as "7";
                // Firestore's mapper throws for keys that are not strings.
                map.put(String.valueOf(e.getKey()), encode(e.getValue()));
            }
            return map;
        }
        // Any Collection, a Set included, is stored as a list here; Firestore's mapper takes only
        // Lists and throws for other collections.
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(encode(item));
            }
            return list;
        }
        // An array falls through to encodeBean and is stored as an empty map here, whereas
        // Firestore's mapper throws for arrays.
        return encodeBean(value);
    }

    /** An object is stored as its public getters: getName() as "name", isActive() as "active". */
    private static Map<String, Object> encodeBean(Object bean) {
        Map<String, Object> map = new TreeMap<>();
        for (Method m : bean.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) {
                continue;
            }
            String name = m.getName();
            String property;
            if (name.startsWith("get") && name.length() > 3) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2 && m.getReturnType() == boolean.class) {
                property = name.substring(2);
            } else {
                continue;
            }
            try {
                map.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), encode(m.invoke(bean)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not serialize " + bean.getClass().getName(), e);
            }
        }
        return map;
    }

    /**
     * Builds an object from stored fields through its no-argument constructor. Fields go through
     * a setter, or straight into the field of that name; the app's classes are Kotlin data classes
     * with read-only properties, so "active" (stored from isActive()) lands in field isActive.
     */
    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        T obj;
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            obj = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Class " + type.getName() + " does not define a no-argument constructor.", e);
        }
        for (Map.Entry<String, Object> e : data.entrySet()) {
            String key = e.getKey();
            String cap = Character.toUpperCase(key.charAt(0)) + key.substring(1);
            try {
                Method setter = findSetter(type, "set" + cap);
                if (setter != null) {
                    Object v = decode(e.getValue(), setter.getGenericParameterTypes()[0]);
                    if (v != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(obj, v);
                    }
                    continue;
                }
                Field field = findField(type, key);
                if (field == null) {
                    field = findField(type, "is" + cap);
                }
                if (field != null) {
                    Object v = decode(e.getValue(), field.getGenericType());
                    if (v != null || !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(obj, v);
                    }
                }
                // A stored field the class does not have is skipped, as the server's mapper does.
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Could not deserialize " + key + " of " + type.getName(), ex);
            }
        }
        return obj;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object decode(Object value, Type type) {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (raw == long.class || raw == Long.class) return n.longValue();
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
            if (raw == short.class || raw == Short.class) return n.shortValue();
            if (raw == byte.class || raw == Byte.class) return n.byteValue();
            // A number decodes into a String field as its text, e.g. 5 as "5"; Firestore's mapper
            // throws for this.
            if (raw == String.class) return n.toString();
            return value;
        }
        if (raw.isEnum() && value instanceof String) {
            return Enum.valueOf((Class<Enum>) raw, (String) value);
        }
        if (raw == Date.class && value instanceof Timestamp) {
            Timestamp t = (Timestamp) value;
            return new Date(t.getSeconds() * 1000L + t.getNanoseconds() / 1000000);
        }
        if (value instanceof Map && !Map.class.isAssignableFrom(raw) && raw != Object.class) {
            return toObject((Map<String, Object>) value, raw);
        }
        return value;
    }

    private static Method findSetter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                if (!Modifier.isStatic(f.getModifiers())) {
                    return f;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    /** Whole numbers and fractions compare by value, as the server compares numbers. */
    static boolean sameValue(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            // Longs beyond 2^53 lose digits as doubles, so 9007199254740993 matches
            // 9007199254740992 here, while Firestore compares two integers exactly.
            return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
        }
        return stored == null ? wanted == null : stored.equals(wanted);
    }

    /** A deep copy, so what a caller holds never changes the stored document. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), copy(e.getValue()));
            }
            return (T) map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            return (T) list;
        }
        return value;
    }
}
