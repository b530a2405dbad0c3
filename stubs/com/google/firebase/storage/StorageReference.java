// Stand-in for Firebase Storage's StorageReference: one path under the storage folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Copies the bytes behind the local uri (file or content) to this path. */
    public Task<Void> putFile(Uri uri) {
        File target = new File(storage.root, path);
        target.getParentFile().mkdirs();
        try (InputStream in = storage.context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    /** The stored file's uri; fails when nothing was uploaded to this path. */
    public Task<Uri> getDownloadUrl() {
        File file = new File(storage.root, path);
        if (!file.isFile()) {
            return Tasks.forException(new IllegalStateException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }
}
