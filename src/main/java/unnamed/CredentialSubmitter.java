package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The e-mail login (PrintTaskRunner's last branch): signs in with Firebase Auth, then reports on the main thread. */
public final class CredentialSubmitter {
    private final FirebaseAuth auth;

    public CredentialSubmitter(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void submit(String email, String password, Function0 onSuccess, Function1 onFailure) {
        // The task's listeners run on the main thread.
        auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                onSuccess.invoke();
            } else {
                Exception error = task.getException();
                onFailure.invoke(error != null ? error.getMessage() : null);
            }
        });
    }
}
