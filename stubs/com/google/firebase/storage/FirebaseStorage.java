// Stand-in for Firebase Storage (the file server): uploaded bytes are kept under the app's files
// folder, in firebase_storage/<path>.
package com.google.firebase.storage;

import android.content.Context;

import java.io.File;

public final class FirebaseStorage {
    final Context context;
    final File root;

    private FirebaseStorage(Context context) {
        this.context = context;
        this.root = new File(context.getFilesDir(), "firebase_storage");
    }

    public static FirebaseStorage getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseStorage.class, app -> new FirebaseStorage(app.getApplicationContext()));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
