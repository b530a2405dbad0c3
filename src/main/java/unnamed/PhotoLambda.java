package unnamed;

import kotlin.Unit;

/** Kind 2: a photo's click on the stay's "Fotos" card (ParkingContentLambda2 1) shows that photo in the preview state. */
public final class PhotoLambda implements FilterOptions {
    public final String photo;
    public final ObservableState preview;
    public final int kind;

    public PhotoLambda(String photo, ObservableState preview, int kind) {
        this.photo = photo;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) preview).setValue(photo);
        return Unit.INSTANCE;
    }
}
