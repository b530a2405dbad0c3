package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click with two captured values, chosen by kind. Kind 18: a body-type chip (ParkingContentLambda2
 * 9) hands its type to the form's callback. Kind 23: the update banner (ParkingContentLambda2 3)
 * opens the new version's download address in the browser.
 */
public final class KeyedLambda implements FilterOptions {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            VersionInfo info = (VersionInfo) first;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getDownloadUrl()));
            ((Context) second).startActivity(intent);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
