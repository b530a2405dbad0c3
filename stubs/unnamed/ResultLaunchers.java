// Stands in for androidx.activity.compose's rememberLauncherForActivityResult (j3b.a in the compiled code).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 onResult, Composer2 composer,
            int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = new Launcher(context, contract);
            composer.updateRememberedValue(slot);
        }
        Launcher launcher = (Launcher) slot;
        // The latest callback gets the result, as Compose's rememberUpdatedState does.
        launcher.onResult = onResult;
        return launcher;
    }

    /** Registers with the activity's result registry when launched and unregisters once the result came. */
    static final class Launcher implements ResultLauncher {
        final Context context;
        final ResultContract contract;
        Function1 onResult;

        Launcher(Context context, ResultContract contract) {
            this.context = context;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            Context owner = context;
            while (!(owner instanceof ActivityResultRegistryOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (!(owner instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
            }
            ActivityResultLauncher[] registered = new ActivityResultLauncher[1];
            // Unlike the library, which registers once under a key kept in saved state and
            // unregisters on dispose, this stub registers a new random key at each launch, so a
            // result that arrives after recreation reaches no callback.
            registered[0] = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry().register(
                    "launcher_" + UUID.randomUUID(), contract.contract(), result -> {
                        registered[0].unregister();
                        onResult.invoke(result);
                    });
            registered[0].launch(input);
        }
    }
}
