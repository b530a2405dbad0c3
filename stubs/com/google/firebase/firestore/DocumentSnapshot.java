// Stand-in for Firestore's DocumentSnapshot: one document's id and fields as read.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The document's fields, or null when it does not exist. */
    public Map<String, Object> getData() {
        return data;
    }

    public String getString(String field) {
        Object value = data == null ? null : data.get(field);
        return value == null ? null : (String) value;
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : ValueMapper.toObject(data, valueType);
    }
}
