/*
 * Serves as the composable body for several screen pieces, with kind choosing the branch. Kind 0
 * draws a padded, rounded card around the parking details. Kind 1 lays out a scaffold with a top
 * bar, a state-driven slot and the parking list. Kind 2 and any other value draw a button whose
 * click action is remembered across recompositions. The constructor stores the captured values in
 * arg0 to arg6, and invoke casts them back per branch, so each creator's argument order must match
 * the casts of its kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.WashProvider;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Composable content lambda shared by several screens; {@code kind} selects which body runs. */
public final class ComposableScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and every other value falls into
     * the wash-provider button branch.
     */
    public final int kind;
    /**
     * The arg fields are untyped captures whose meaning depends on kind, for example arg0 is a
     * Function0 for kinds 0 and 1 but an ObservableState for kind 2 and the default.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Takes arg0 second to last, just before kind, rather than first, so a caller that passes
     * values in field order gets a ClassCastException later in invoke.
     */
    public ComposableScreenLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg0, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg0 = arg0;
    }

    /**
     * Fixes kind to 1 and types each parameter to match the casts in case 1.
     */
    public ComposableScreenLambda(Function0 arg0, ObservableState arg1, List arg2, ContentSource arg3, Function1 arg4, ObservableState arg5, ObservableState arg6) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        final int kind = this.kind;
        // Marker that rememberedValue returns while no value has been stored yet; the button
        // branches compare against it to detect the first run.
        SlotMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        boolean isFalse = false;
        switch (kind) {
            case 0: {
                ParkingSettings settings = (ParkingSettings) arg1;
                Bitmap bitmap = (Bitmap) arg2;
                SimpleDateFormat format = (SimpleDateFormat) arg3;
                ParkingSession session = (ParkingSession) arg4;
                CoroutineScope scope = (CoroutineScope) arg5;
                Context context = (Context) arg6;
                Function0 filterOptions = (Function0) arg0;
                var composer = (Composer2) composer2;
                int flags = (Integer) changed;
                // needsRecompose is false only when the low two bits of flags are exactly 2 (flags
                // 2 gives false, 0 or 3 gives true); shouldExecute weighs it together with bit 0.
                boolean needsRecompose = (flags & 3) != 2 ? true : isFalse;
                int skipBit = flags & 1;
                var composer3 = (SlotComposer) composer;
                if (composer3.shouldExecute(skipBit, needsRecompose)) {
                    // Wraps ParkingScreenContent, which gets every captured value including
                    // filterOptions, in a card with 16 padding, 24 corner radius and the
                    // cardBackground color.
                    CardComposables.card(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F), CornerShapes.rounded(24.0F),
                            TextStyles.resolveSpanStyle(ColorPalette.cardBackground, composer3, 6), null, null,
                            ComposableLambdaFactory.create(1826312248, new ParkingScreenContent(settings, bitmap, format, session, scope, context, filterOptions), composer3),
                            composer3, 196614, 24);
                } else {
                    // When execution is not needed, the group is skipped and nothing in it is
                    // built again.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 filterOptions = (Function0) arg0;
                ObservableState observable = (ObservableState) arg1;
                List list = (List) arg2;
                ContentSource source = (ContentSource) arg3;
                Function1 expression = (Function1) arg4;
                ObservableState observable1 = (ObservableState) arg5;
                ObservableState observable2 = (ObservableState) arg6;
                var composer = (Composer2) composer2;
                int flags = (Integer) changed;
                boolean needsRecompose = (flags & 3) != 2 ? true : isFalse;
                int skipBit = flags & 1;
                var composer3 = (SlotComposer) composer;
                if (composer3.shouldExecute(skipBit, needsRecompose)) {
                    long containerColor = ColorPalette.screenBackground;
                    // Fills three scaffold slots: CallbackContent holding filterOptions,
                    // StateContent reading observable, and ParkingUiContent with the list, source,
                    // expression and the other two states, over screenBackground.
                    ScaffoldLayout.scaffold(null, ComposableLambdaFactory.create(1573210481, new CallbackContent(filterOptions, 12, (byte) 0), composer3), null, null,
                            ComposableLambdaFactory.create(896853006, new StateContent(observable, 23), composer3), 0, containerColor, 0L, null,
                            ComposableLambdaFactory.create(705416774, new ParkingUiContent(list, source, expression, observable1, observable2, 1), composer3),
                            composer3, 806903856, 429);
                } else {
                    // Same skip path as case 0; the scaffold and its slot lambdas are not
                    // recreated.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 expression = (Function1) arg1;
                PartnerStore store = (PartnerStore) arg2;
                ObservableState observable = (ObservableState) arg3;
                ObservableState observable1 = (ObservableState) arg4;
                ObservableState observable2 = (ObservableState) arg5;
                ObservableState observable4 = (ObservableState) arg6;
                ObservableState observable5 = (ObservableState) arg0;
                var composer = (Composer2) composer2;
                int flags = (Integer) changed;
                boolean needsRecompose = (flags & 3) != 2 ? true : isFalse;
                int skipBit = flags & 1;
                var composer3 = (SlotComposer) composer;
                if (composer3.shouldExecute(skipBit, needsRecompose)) {
                    // Remembered click action, rebuilt only when its inputs change
                    boolean changedAction = composer3.changed(expression) | composer3.changed(store);
                    Object lastValue = composer3.rememberedValue();
                    // The action is rebuilt on the first run (slot still empty) or when expression
                    // or store differ; the five observable states are captured only when the
                    // action is built and are not compared.
                    if (changedAction || lastValue == emptyMarker) {
                        Object actionLambda = new PartnerStoreAction(expression, store, observable, observable1, observable2, observable4, observable5);
                        composer3.updateRememberedValue(actionLambda);
                        lastValue = actionLambda;
                    }
                    Function0 action = (Function0) lastValue;
                    // The button gets the remembered action and the shared static buttonContent.
                    ButtonComposables.button(action, null, false, null, null, null, null, null, PartnerStoreContent.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 expression = (Function1) arg1;
                WashProvider provider = (WashProvider) arg2;
                WashOptions washOptions = (WashOptions) arg3;
                ObservableState observable = (ObservableState) arg4;
                ObservableState observable1 = (ObservableState) arg5;
                ObservableState observable2 = (ObservableState) arg6;
                ObservableState observable4 = (ObservableState) arg0;
                var composer = (Composer2) composer2;
                int flags = (Integer) changed;
                boolean needsRecompose = (flags & 3) != 2 ? true : isFalse;
                int skipBit = flags & 1;
                var composer3 = (SlotComposer) composer;
                if (composer3.shouldExecute(skipBit, needsRecompose)) {
                    // Remembered click action, rebuilt only when its inputs change
                    boolean changedAction = composer3.changed(expression) | composer3.changed(provider);
                    Object lastValue = composer3.rememberedValue();
                    if (changedAction || lastValue == emptyMarker) {
                        // Builds the same PartnerStoreAction type as case 2, with provider and
                        // washOptions in place of the store.
                        Object actionLambda = new PartnerStoreAction(expression, provider, washOptions, observable, observable1, observable2, observable4);
                        composer3.updateRememberedValue(actionLambda);
                        lastValue = actionLambda;
                    }
                    Function0 action = (Function0) lastValue;
                    // Uses WashProviderContent's button content, so only the label differs from
                    // the partner-store button.
                    ButtonComposables.button(action, null, false, null, null, null, null, null, WashProviderContent.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Every branch returns Unit whether it ran or skipped its group.
                return unit;
            }
        }
    }
}
