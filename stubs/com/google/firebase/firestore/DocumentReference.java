// Stand-in for Firestore's DocumentReference: reads and writes one document of the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(getId(), firestore.read(path)));
    }

    /** Replaces the whole document with the object's fields (a map, or a class's properties). */
    public Task<Void> set(Object data) {
        Object encoded = ValueMapper.encode(data);
        if (!(encoded instanceof Map)) {
            return Tasks.forException(new IllegalArgumentException("Invalid data. Data must be a Map or a suitable POJO object"));
        }
        firestore.write(path, (Map<String, Object>) encoded);
        return Tasks.forResult(null);
    }

    /** Changes the given fields of an existing document; a missing document fails the task. */
    public Task<Void> update(Map<String, Object> fields) {
        synchronized (firestore) {
            Map<String, Object> data = firestore.read(path);
            if (data == null) {
                return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + path));
            }
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                // A dotted name stays one top-level key here, unlike Firestore, where
                // update("a.b", v) changes field b inside map a.
                data.put(e.getKey(), ValueMapper.encode(e.getValue()));
            }
            firestore.write(path, data);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        // A trailing name without a value is dropped here, unlike Firestore, which throws
        // IllegalArgumentException.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> delete() {
        firestore.remove(path);
        return Tasks.forResult(null);
    }
}
