// Stand-in for Firebase Auth (the sign-in service): accounts live in the process, one user is
// signed in at a time. They belong to the process's FirebaseApp.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    // e-mail -> {uid, password}
    private final Map<String, String[]> accounts = new HashMap<>();
    // e-mail -> the account's user, so a verified address stays verified on the next sign-in
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseAuth.class, app -> new FirebaseAuth());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(new IllegalStateException("The email address is already in use by another account."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "");
        accounts.put(email, new String[] {uid, password});
        currentUser = new FirebaseUser(uid, email);
        users.put(email, currentUser);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String[] account = accounts.get(email);
        if (account == null || !account[1].equals(password)) {
            return Tasks.forException(new IllegalArgumentException("The email address or password is wrong."));
        }
        currentUser = users.get(email);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public void signOut() {
        currentUser = null;
    }
}
