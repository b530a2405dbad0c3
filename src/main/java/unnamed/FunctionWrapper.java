package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument reference to a view model function (Kotlin's FunctionReferenceImpl as the
 * compiled code builds it: arity, receiver, owner, name, signature, flags, then the case).
 * Kind 3 is processAndSavePhoto(path, onSaved): the photo picked on the edit ticket is saved as a
 * JPEG in the app's files, and onSaved gets the saved file's URI.
 */
public final class FunctionWrapper extends ReceiverFunctionReference implements Function2 {
    public final int kind;

    public FunctionWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path, Object onSaved) {
        ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
        Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PhotoSaveJob(viewModel, (String) path, (Function1) onSaved), 3);
        return Unit.INSTANCE;
    }
}
