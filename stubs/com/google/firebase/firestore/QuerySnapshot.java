// Stand-in for Firestore's QuerySnapshot: the documents a query matched.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public final class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public <T> List<T> toObjects(Class<T> valueType) {
        List<T> result = new ArrayList<>();
        for (DocumentSnapshot doc : documents) {
            result.add(doc.toObject(valueType));
        }
        return result;
    }
}
