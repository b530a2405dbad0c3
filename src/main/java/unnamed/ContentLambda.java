/*
 * A composable callback with two modes, chosen by labelKind. With kind 25 it renders a captured
 * billing strategy's label as text. With any other kind it passes every captured lazy-row argument
 * to LazyListComposables.lazyRow, along with the composer it receives and recomputed change masks.
 * The two-argument constructor leaves the row fields null, and the full constructor leaves
 * labelKind at its default of 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final UiModifier modifier;
    public final ScrollListState state;
    public final PaddingSpec contentPadding;
    public final boolean reverseLayout;
    public final FlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final ScrollEffect scrollEffect;
    public final LayoutAnchor anchor;
    public final RowArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final SnapSpec snapSpec;
    public final Function1 content;
    /**
     * Change and default bit masks for lazyRow: changed and changed1 are rewritten by
     * ChangedFlags.update on each call, and defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda(UiModifier modifier, ScrollListState state, PaddingSpec contentPadding,
            boolean reverseLayout, FlingSpec flingSpec, boolean userScrollEnabled, ScrollEffect scrollEffect,
            LayoutAnchor anchor, RowArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            SnapSpec snapSpec, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollEffect = scrollEffect;
        this.anchor = anchor;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.snapSpec = snapSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The label check comes first, so a label instance, whose row fields are null, never
        // reaches the row path.
        if (labelKind == 25) return showOptionLabel(obj);
        // The composer is the first argument; the second argument only gets a getClass call, which
        // throws if it is null.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the first mask before updating it; the second mask is updated as
        // it is.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);
        LazyListComposables.lazyRow(this.modifier, state, this.contentPadding, reverseLayout, flingSpec,
                userScrollEnabled, scrollEffect, anchor, horizontalArrangement, verticalAlignment, snapSpec, content,
                composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }

    // ---- the billing strategy chips' labels ----

    /** The label of an option chip: kind 25, a billing strategy by its label. */
    public Object option;
    public int labelKind;

    public ContentLambda(Object option, int labelKind) {
        // Fills every row field with null, false or 0, then records the option and its kind.
        this(null, null, null, false, null, false, null, null, null, null, null, null, 0, 0, 0);
        this.option = option;
        this.labelKind = labelKind;
    }

    private Object showOptionLabel(Object composer) {
        // The option must be a BillingStrategy, or this cast throws.
        String text = ((com.parking.enterprise.data.model.BillingStrategy) option).getLabel();
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
