package unnamed;

import kotlin.Unit;

/**
 * Kind 16: a click on the registration-form photo. With a photo, it is shown full size (its URI
 * goes into the preview state); without one, the picker opens.
 */
public final class PhotoAction implements Action {
    public final ResultLauncher launcher;
    public final ReadableState photoUri;
    public final MutableState preview;
    public final int kind;

    public PhotoAction(ResultLauncher launcher, ReadableState photoUri, MutableState preview, int kind) {
        this.launcher = launcher;
        this.photoUri = photoUri;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object uri = photoUri.getValue();
        if (uri != null) {
            preview.setValue(uri);
        } else {
            launcher.launch("image/*");
        }
        return Unit.INSTANCE;
    }
}
