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

    // ---- e-mail verification (there is no mail: sending the verification marks the address verified) ----

    private volatile boolean emailVerified;
    private volatile boolean verificationSent;

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public com.google.android.gms.tasks.Task<Void> sendEmailVerification() {
        verificationSent = true;
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    /** Reads the account again: a sent verification shows as verified from now on. */
    public com.google.android.gms.tasks.Task<Void> reload() {
        if (verificationSent) {
            emailVerified = true;
        }
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
