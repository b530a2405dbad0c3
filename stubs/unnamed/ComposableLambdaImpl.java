// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda with a group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invoking it runs its block in a restart group keyed by key. The block is
 * the compiled lambda taking (receivers..., composer, changed); the composer is the last but one
 * argument.
 */
public final class ComposableLambdaImpl implements ComposableBlock, ComposeBlock, ComposedLambda, LayoutContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A remembered lambda takes the block of the latest pass, whose captured values are current. */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(receiver, argument, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
