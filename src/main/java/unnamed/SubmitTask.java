package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.UserStatus;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Registering a company (ParkingReportLambda 8, in the view model's scope): creates the Firebase
 * Auth account, then its Firestore "profiles" document as CloudParkingRepository reads it. With
 * no company code the account is the owner (ADMIN, approved); with the owner's code it joins as an
 * OPERATOR waiting for the owner's approval. No plan is given. The verification e-mail is sent,
 * then onResult gets null, or the error's message when a step fails.
 */
public final class SubmitTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final String mediaUrl;
    public final String email;
    public final String password;
    public final String companyCode;
    public final Function1 onResult;

    public SubmitTask(ViewModel viewModel, String mediaUrl, String email, String password, String companyCode, Function1 onResult,
            Continuation<Object> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mediaUrl = mediaUrl;
        this.email = email;
        this.password = password;
        this.companyCode = companyCode;
        this.onResult = onResult;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new SubmitTask(viewModel, mediaUrl, email, password, companyCode, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitTask) create(scope, (Continuation<Object>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnCompleteListener(created -> {
            if (!created.isSuccessful()) {
                onResult.invoke(created.getException().getMessage());
                return;
            }
            FirebaseUser user = created.getResult().getUser();
            boolean employee = companyCode != null && !TextChecks.isBlank(companyCode);
            Map<String, Object> profile = new HashMap<>();
            // The uid too, as saveProfile writes the whole profile: the owner's team reads it back.
            profile.put("uid", user.getUid());
            profile.put("email", email);
            profile.put("role", (employee ? UserRole.OPERATOR : UserRole.ADMIN).name());
            profile.put("status", (employee ? UserStatus.PENDING : UserStatus.APPROVED).name());
            profile.put("ownerId", employee ? companyCode : "");
            profile.put("planLevel", UserPlan.NONE.name());
            FirebaseFirestore.getInstance().collection("profiles").document(user.getUid()).set(profile).addOnCompleteListener(saved -> {
                if (!saved.isSuccessful()) {
                    onResult.invoke(saved.getException().getMessage());
                    return;
                }
                user.sendEmailVerification();
                onResult.invoke(null);
            });
        });
        return Unit.INSTANCE;
    }
}
