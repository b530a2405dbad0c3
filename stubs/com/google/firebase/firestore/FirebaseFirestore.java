// Stand-in for Cloud Firestore (the server): a document store kept in the process. Documents are
// held by their full path, for the process's FirebaseApp ("users/u1/yards/5"); calls answer with completed gms Tasks.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseFirestore {
    // Sorted by path, so a collection's documents come out in id order, as the server lists them.
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();

    public static FirebaseFirestore getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseFirestore.class, app -> new FirebaseFirestore());
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : ValueMapper.copy(data);
    }

    synchronized void write(String path, Map<String, Object> data) {
        documents.put(path, ValueMapper.copy(data));
    }

    synchronized void remove(String path) {
        documents.remove(path);
    }

    /** The documents directly inside a collection (not those of its subcollections). */
    synchronized List<DocumentSnapshot> list(String collectionPath) {
        String prefix = collectionPath + "/";
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.subMap(prefix, prefix + '\uffff').entrySet()) {
            String id = e.getKey().substring(prefix.length());
            if (id.indexOf('/') < 0) {
                result.add(new DocumentSnapshot(id, ValueMapper.copy(e.getValue())));
            }
        }
        return result;
    }
}
