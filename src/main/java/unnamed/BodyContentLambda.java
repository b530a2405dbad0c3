package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The actions of the monthly subscribers' top bar (PriceRangeContent): an icon button with the
 * white backup icon (ComposableContentLambda 3) that calls onBackup. The colour scheme and the
 * caller's change flags are captured with it.
 */
public final class BodyContentLambda implements Function3 {
    public final Function0 onBackup;
    public final ColorPalette colorScheme;
    public final int changed;
    public final int changed1;

    public BodyContentLambda(Function0 onBackup, ColorPalette colorScheme, int changed, int changed1) {
        this.onBackup = onBackup;
        this.colorScheme = colorScheme;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconButtons.iconButton(this.onBackup, null, false, null, null,
                    ComposableLambdaFactory.create(1873405102, new ComposableContentLambda(3), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
