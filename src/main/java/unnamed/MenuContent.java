/*
 * Renders one of two menu bodies, and invoke picks between them by kind. Kind YARD_SHEET draws the
 * yard sheet, and any other kind draws the remaining home tiles. Each constructor fills only the
 * fields its own path reads and sets the rest to null. The tiles path lays items out in rows of
 * five. For each tile it works out whether the tile is locked and remembers a MenuItemView click
 * per tile. The yard-sheet path lists the yards as clickable entries and adds a manage row only
 * for admins whose plan allows more than one yard.
 */
package unnamed;

import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two contents under one name. Kind 1 (HomeContent): the home's further tiles, shown while "GESTÃO
 * ATIVA" is open, locked by the same rule as the first five. The yard sheet (ParkingComposablesKt's
 * ParkingHomeContent, its own constructor): the company's yards, a click switches to one and closes
 * the sheet; an admin whose plan allows more than one yard also gets "Gerenciar Rede".
 */
public final class MenuContent implements Function3 {
    /**
     * Used both as the loop step and as the sublist bound, so changing it reshapes every row at
     * once.
     */
    private static final int TILES_PER_ROW = 5;
    /**
     * A kind sentinel that the first constructor must not receive, or invoke would take the
     * yard-sheet path with null callbacks and a null sheet state.
     */
    private static final int YARD_SHEET = -1;

    public final List items;
    public final UserPlan plan;
    public final UserProfile profile;
    public final ItemPresenter presenter;
    public final MutableState restrictedState;
    public final MutableState upgradeState;
    public final Function0 onManageNetwork;
    public final Function1 onChangeYard;
    public final MutableState showYardSheet;
    public final int kind;

    public MenuContent(List items, UserPlan plan, UserProfile profile, ItemPresenter presenter, MutableState restrictedState,
            MutableState upgradeState, int kind) {
        this.items = items;
        this.plan = plan;
        this.profile = profile;
        this.presenter = presenter;
        this.restrictedState = restrictedState;
        this.upgradeState = upgradeState;
        // These three stay null in tile mode; only yardSheet reads them.
        this.onManageNetwork = null;
        this.onChangeYard = null;
        this.showYardSheet = null;
        this.kind = kind;
    }

    /** The yard sheet: the yards, the profile and its effective plan, the "Gerenciar Rede" click, the yard switch, the sheet's state. */
    public MenuContent(List yards, UserProfile profile, UserPlan plan, Function0 onManageNetwork, Function1 onChangeYard,
            MutableState showYardSheet) {
        this.items = yards;
        this.plan = plan;
        this.profile = profile;
        // Null in yard-sheet mode; only tiles reads the presenter and the two dialog states.
        this.presenter = null;
        this.restrictedState = null;
        this.upgradeState = null;
        this.onManageNetwork = onManageNetwork;
        this.onChangeYard = onChangeYard;
        this.showYardSheet = showYardSheet;
        this.kind = YARD_SHEET;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        if (kind == YARD_SHEET) {
            yardSheet(composer);
        } else {
            tiles(composer);
        }
        return Unit.INSTANCE;
    }

    /** The further tiles in rows of five, each locked and clicked as HomeContent does for the first five. */
    private void tiles(Composer2 composer) {
        // Steps through the items one row at a time: 12 items give rows starting at 0, 5 and 10,
        // and the last row holds only items 10 and 11.
        for (int start = 0; start < items.size(); start += TILES_PER_ROW) {
            LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.topBias, composer, 0),
                    PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth, 0.0F, 4.0F, 1));
            // Math.min keeps the final sublist inside the list when the count is not a multiple of
            // five.
            for (Object next : items.subList(start, Math.min(start + TILES_PER_ROW, items.size()))) {
                MenuItem2 item = (MenuItem2) next;
                // Any one failing condition locks the tile: a tile needing wash under a plan
                // without wash is locked even for the highest role.
                boolean isLocked = item.needsParking && !plan.getHasParking()
                        || item.needsWash && !plan.getHasWash()
                        || item.needsPartners && !plan.getHasPartners()
                        || item.needsMultipleYards && plan.getMaxYards() <= 1
                        || profile.getRole().getLevel() < item.requiredRole.getLevel();
                // The non-short-circuiting | makes both change checks run every time, so each
                // compared value is recorded in order.
                boolean invalid = composer.changed(profile) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                // Empty marks the first composition of this slot; the click is rebuilt then, or
                // when the profile or the item changed.
                if (invalid || remembered == Composer2.Empty) {
                    remembered = new MenuItemView(profile, item, restrictedState, upgradeState, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The chip gets both the lock flag and the locked-tile click; it is what decides
                // which click the tile uses.
                ParkingComposablesKt.StatusChip(item, presenter, isLocked, (Callback) remembered, composer, 0);
            }
            // Closes this row's node; each row start needs exactly one endNode.
            composer.endNode();
        }
    }

    private void yardSheet(Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
        for (Object next : items) {
            Yard yard = (Yard) next;
            // Captures this loop's yard, so each entry switches to its own id before the sheet is
            // hidden.
            Function0 onSelect = () -> {
                onChangeYard.invoke(yard.getId());
                showYardSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                    PaddingModifiers.padding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth, true, null, onSelect, 0), 0.0F, 12.0F));
            Text.render(yard.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
            Text.render(yard.getAddress(), null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endNode();
        }
        // The same rule as the "Redes" tile: ADMIN, and a plan with more than one yard.
        if (profile.getRole().getLevel() >= UserRole.ADMIN.getLevel() && plan.getMaxYards() > 1) {
            // Hides the sheet before navigating, the reverse of the order used in the yard switch.
            Function0 onManage = () -> {
                showYardSheet.setValue(Boolean.FALSE);
                onManageNetwork.invoke();
                return Unit.INSTANCE;
            };
            LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.centerVertically, composer, 0),
                    PaddingModifiers.padding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth, true, null, onManage, 0), 0.0F, 12.0F));
            new DialogTextContent(10).invoke(composer, 3);
            new DialogTextContent(9).invoke(composer, 3);
            composer.endNode();
        }
        // Closes the outer column opened at the top of yardSheet.
        composer.endNode();
    }
}
