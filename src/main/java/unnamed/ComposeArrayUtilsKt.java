/*
 * Static helpers of two kinds: slot-based remember helpers for the composer, and converters and
 * comparisons for short and byte arrays of one to three dimensions. Each rememberCallback and
 * rememberEffect variant casts the composer to CompositionComposerImpl, calls changed for each
 * key, reads rememberedValue, and writes a new CallbackHolder or EffectHolder only when a key
 * changed or the slot still holds ComposerCompanion.EMPTY. The array converters keep a short's low
 * eight bits going to byte and read each byte as unsigned coming back, so values 0 to 255 survive
 * a round trip.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeArrayUtilsKt {
    /**
     * One NoOpHolder is created when the class loads, and every reader of this field gets that
     * same instance.
     */
    public static final NoOpHolder sharedNoOp = new NoOpHolder();

    /**
     * A new CallbackHolder wrapping block is built and stored in the composer's current slot only
     * when changed(obj) reports a change or the slot is still EMPTY. Otherwise the earlier holder,
     * with the block it was built with, stays in place. Nothing is returned; the holder lives only
     * in the slot.
     */
    public static final void rememberCallback(Object obj, Function1 block, CompositionComposer composer) {
        CompositionComposerImpl composerImpl = (CompositionComposerImpl) composer;
        boolean changed = composerImpl.changed(obj);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new CallbackHolder(block);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
    }

    public static final void rememberCallbackWithTwoKeys(Object obj, Object obj2, Function1 block, CompositionComposer composer) {
        CompositionComposerImpl composerImpl = (CompositionComposerImpl) composer;
        // Bitwise | rather than || makes changed run for both keys on every pass, even when obj
        // already reports a change.
        boolean changed = composerImpl.changed(obj) | composerImpl.changed(obj2);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new CallbackHolder(block);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        CallbackHolder callbackHolder = (CallbackHolder) rememberedValue;
    }

    /**
     * Follows the same keyed pattern as rememberCallback, but stores an EffectHolder that also
     * holds the composer's context. The composer comes first here and last in the two-key variant.
     */
    public static final void rememberEffect(CompositionComposer composer, Function2 block, Object obj) {
        ComposeContext compositionContext = ((CompositionComposerImpl) composer).context;
        CompositionComposerImpl composerImpl = (CompositionComposerImpl) composer;
        boolean changed = composerImpl.changed(obj);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new EffectHolder(compositionContext, block);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        EffectHolder effectHolder = (EffectHolder) rememberedValue;
    }

    public static final void rememberEffectWithTwoKeys(Object obj, Object obj2, Function2 block, CompositionComposer composer) {
        ComposeContext compositionContext = ((CompositionComposerImpl) composer).context;
        CompositionComposerImpl composerImpl = (CompositionComposerImpl) composer;
        boolean changed = composerImpl.changed(obj) | composerImpl.changed(obj2);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new EffectHolder(compositionContext, block);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        EffectHolder effectHolder = (EffectHolder) rememberedValue;
    }

    /**
     * Accepts any number of keys: the loop ORs changed over a copy of objArr, using | so every key
     * is checked. An empty array leaves z false, so the holder is built only while the slot is
     * EMPTY. A null array throws on objArr.length.
     */
    public static final void rememberEffectVararg(Object[] objArr, Function2 block, CompositionComposer composer) {
        ComposeContext compositionContext = ((CompositionComposerImpl) composer).context;
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        boolean z = false;
        for (Object obj : objArrCopyOf) {
            z |= ((CompositionComposerImpl) composer).changed(obj);
        }
        CompositionComposerImpl composerImpl = (CompositionComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (z || rememberedValue == ComposerCompanion.EMPTY) {
            composerImpl.updateRememberedValue(new EffectHolder(compositionContext, block));
        }
    }

    /**
     * Takes the scope of the slot table's owner and registers it for Phase.ACTIVE before passing
     * it, with 0 and block, to Effects.runBlock.
     */
    public static final void runOnMainDispatcher(Function0 block, CompositionComposer composer) {
        MutableScope mutableScope = ((CompositionComposerImpl) composer).slots.owner.scope;
        mutableScope.register(Phase.ACTIVE);
        Effects.runBlock(mutableScope, 0, block);
    }

    /**
     * Narrowing keeps each short's low eight bits, so 200 becomes -56 and 256 becomes 0. The
     * result has the same length as the input.
     */
    public static byte[] toByteArray(short[] sArr) {
        byte[] bArr = new byte[sArr.length];
        for (int i = 0; i < sArr.length; i++) {
            bArr[i] = (byte) sArr[i];
        }
        return bArr;
    }

    /**
     * Masking with 255 reads each byte as unsigned, so -56 becomes 200 and every result lies in 0
     * to 255.
     */
    public static short[] toShortArray(byte[] bArr) {
        short[] sArr = new short[bArr.length];
        for (int i = 0; i < bArr.length; i++) {
            sArr[i] = (short) (bArr[i] & 255);
        }
        return sArr;
    }

    /**
     * The result is sized from sArr.length and the first row's length, and that row length is
     * reused for every row, so the input must be rectangular. An empty outer array throws when
     * sArr[0] is read.
     */
    public static byte[][] toByteMatrix(short[][] sArr) {
        byte[][] bArr = (byte[][]) Array.newInstance((Class<?>) Byte.TYPE, sArr.length, sArr[0].length);
        for (int i = 0; i < sArr.length; i++) {
            for (int i2 = 0; i2 < sArr[0].length; i2++) {
                bArr[i][i2] = (byte) sArr[i][i2];
            }
        }
        return bArr;
    }

    /**
     * Two-dimensional form of toShortArray, with the same first-row sizing as toByteMatrix.
     */
    public static short[][] toShortMatrix(byte[][] bArr) {
        short[][] sArr = (short[][]) Array.newInstance((Class<?>) Short.TYPE, bArr.length, bArr[0].length);
        for (int i = 0; i < bArr.length; i++) {
            for (int i2 = 0; i2 < bArr[0].length; i2++) {
                sArr[i][i2] = (short) (bArr[i][i2] & 255);
            }
        }
        return sArr;
    }

    /**
     * All sizes come from sArr[0] and sArr[0][0], so every level must be non-empty and uniform.
     */
    public static byte[][][] toByteCube(short[][][] sArr) {
        byte[][][] bArr = (byte[][][]) Array.newInstance((Class<?>) Byte.TYPE, sArr.length, sArr[0].length, sArr[0][0].length);
        for (int i = 0; i < sArr.length; i++) {
            for (int i2 = 0; i2 < sArr[0].length; i2++) {
                for (int i3 = 0; i3 < sArr[0][0].length; i3++) {
                    bArr[i][i2][i3] = (byte) sArr[i][i2][i3];
                }
            }
        }
        return bArr;
    }

    public static short[][][] toShortCube(byte[][][] bArr) {
        short[][][] sArr = (short[][][]) Array.newInstance((Class<?>) Short.TYPE, bArr.length, bArr[0].length, bArr[0][0].length);
        for (int i = 0; i < bArr.length; i++) {
            for (int i2 = 0; i2 < bArr[0].length; i2++) {
                for (int i3 = 0; i3 < bArr[0][0].length; i3++) {
                    sArr[i][i2][i3] = (short) (bArr[i][i2][i3] & 255);
                }
            }
        }
        return sArr;
    }

    /**
     * Bound to the composer's context but not remembered, so each call returns a new scope.
     */
    // v48.m in the compiled code (its caller remembers the scope).
    public static final CoroutineScope rememberCoroutineScope(CompositionComposer composer) {
        ComposeContext compositionContext = ((CompositionComposerImpl) composer).context;
        return new ComposeCoroutineScope(compositionContext);
    }

    /**
     * Returns false when the lengths differ. Otherwise it ANDs every position from last to first
     * without stopping early, so {1,2,3} against {1,9,3} still visits all three positions before
     * returning false. Either array being null throws.
     */
    public static boolean contentEquals(short[] sArr, short[] other) {
        if (sArr.length != other.length) {
            return false;
        }
        int length = sArr.length;
        boolean z = true;
        for (int i = length - 1; i >= 0; i--) {
            z &= sArr[i] == other[i];
        }
        return z;
    }

    /**
     * Applies contentEquals row by row after the outer length check, so rows of unequal length
     * give false rather than throwing.
     */
    public static boolean matrixEquals(short[][] sArr, short[][] other) {
        if (sArr.length != other.length) {
            return false;
        }
        int length = sArr.length;
        boolean z = true;
        for (int i = length - 1; i >= 0; i--) {
            z &= contentEquals(sArr[i], other[i]);
        }
        return z;
    }

    // The compiled code also calls the effect and the scope under these names.
    public static final void launchedEffect(Composer composer, Function2 block, Object obj) {
        // Only reorders the arguments for rememberEffect, so obj is the single key of the stored
        // EffectHolder. A composer of another type fails the cast.
        rememberEffect((CompositionComposer) composer, block, obj);
    }

    public static final CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope((CompositionComposer) composer);
    }

    /**
     * Delegates to rememberCallback, so it only keeps a CallbackHolder for block keyed on obj.
     */
    public static final void disposableEffect(Object obj, Function1 block, Composer composer) {
        rememberCallback(obj, block, (CompositionComposer) composer);
    }
}
