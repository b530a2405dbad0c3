// Stand-in for Firebase Storage (the file server): uploaded bytes are kept under the app's files
// folder, in firebase_storage/<path>.
package com.google.firebase.storage;

import android.content.Context;

import java.io.File;

public final class FirebaseStorage {
    private static FirebaseStorage instance;

    final Context context;
    final File root;

    private FirebaseStorage(Context context) {
        this.context = context;
        this.root = new File(context.getFilesDir(), "firebase_storage");
    }

    /**
     * The real library learns the app from its start-up provider; the stand-in asks the running
     * process for its application.
     */
    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new FirebaseStorage(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application to keep storage files in", e);
            }
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
