// Stand-in for Firestore's CollectionReference: a path whose documents are listed by get().
package com.google.firebase.firestore;

import java.util.Collections;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyList());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
