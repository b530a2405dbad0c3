// Stand-in for Firebase Auth's signed-in user: the account's uid and e-mail.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
