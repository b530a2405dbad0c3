package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * partner_stores ("Convênios / Lojas Parceiras"): the bar with the back arrow, the stores list
 * with its edit sheet (ServiceSelectionContent 1: each card's Editar, Excluir, Contrato and
 * Relatório) and the "Novo Convênio" button, which opens the sheet empty. The closed sessions
 * (the history) are what the report job reads; the list shows none of them.
 */
public final class PartnerScreen {
    private static final int KEY = 709174700;

    private PartnerScreen() {
    }

    public static void render(List partners, List history, UserProfile profile, ParkingSettings settings, Function1 onSave,
            Function1 onDelete, Function1 onReport, Function1 onContract, Function0 onBack, Composer2 composer, int changed) {
        composer.startReplaceGroup(KEY);
        // The store being edited (null: a new one) and whether the sheet shows.
        MutableState editing = PartnerStoreDialog.remember(composer, null);
        MutableState sheetVisible = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SettingsScaffold.Content(settings, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            Function2 topBar = (bar, barChanged) -> {
                Composer2 barComposer = (Composer2) bar;
                SlotLayout.render(new ComposableContentLambda(12), null, (Function2) (icon, iconChanged) -> {
                    IconButtons.iconButton(onBack, null, true, null, null, new ComposableContentLambda(18), (Composer2) icon, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0.0f, null, StyleResolver.resolve(AppColors.primary, barComposer), barComposer, 0, 8);
                return Unit.INSTANCE;
            };
            Function2 addButton = (fab, fabChanged) -> {
                IconButtons.iconButton(() -> {
                    editing.setValue(null);
                    sheetVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposableContentLambda(19), (Composer2) fab, 0, 0);
                return Unit.INSTANCE;
            };
            ScaffoldLayout.scaffold(null, topBar, null, null, addButton, 0, 0L, 0L, null,
                    new ServiceSelectionContent(profile, onSave, partners, onDelete, onContract, onReport, editing, sheetVisible), inner, 0, 64);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

}
