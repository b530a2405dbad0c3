/*
 * An arity-two lambda that calls ProfileScreenHelper.render again with the captured modifier and
 * content. On each invoke it ORs 1 into the stored changed flags before calling
 * ChangedFlags.updateChangedFlags, passes the default bitmask through unchanged, ignores its
 * second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenWrapper extends Lambda implements ComposableContent {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileScreenWrapper(Modifier modifier, ComposableContent content,
                                int changedFlags, int defaultFlags) {
        // super(2) sets the lambda's arity to two, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer composer2 = (Composer) composer;
        int updatedChanged = ChangedFlags.updateChangedFlags(changedFlags | 1);
        int defaultBitmask = defaultFlags;
        ProfileScreenHelper.render(modifier, content, composer2, updatedChanged, defaultBitmask);
        return Unit.INSTANCE;
    }
}
