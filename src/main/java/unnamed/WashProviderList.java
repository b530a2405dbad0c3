/*
 * Renders the wash provider screen and works out what each provider is owed from the session
 * history. render keeps two remembered states, the provider being edited and whether the form is
 * shown, and hands both to every card and to the form, so the add button, a card and the dialog
 * all act on the same pair. card scans the whole history once per provider, sums the wash prices
 * of the matching sessions and applies the commission before handing the list and the amount to
 * WashSessionCard. A null profile counts as able to manage, and a profile whose role is OPERATOR
 * cannot.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.WashProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * wash_providers ("Terceiros / Lavadores"): a settlement card per provider (WashSessionCard: its
 * commission, "Total a Pagar:" and recent washes), the "Novo Terceiro" button and the provider
 * form (WashProviderDialog) whose save hands the provider to onSave. A provider's washes are the closed sessions it was chosen for; what it is
 * owed is its commission on their wash prices. Operators see the cards without edit and delete.
 */
public final class WashProviderList {
    private static final int KEY = 112438200;
    private static final int FORM_KEY = 112438201;

    private WashProviderList() {
    }

    public static void render(List providers, List history, UserProfile profile, ParkingSettings settings, Function1 onSave,
            Function1 onDelete, Function0 onBack, Composer2 composer, int changed) {
        composer.startReplaceGroup(KEY);
        // The provider being edited (null: a new one) and whether the form shows.
        MutableState editing = PartnerStoreDialog.remember(composer, null);
        MutableState formVisible = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        boolean canManage = profile == null || profile.getRole() != UserRole.OPERATOR;
        SettingsScaffold.Content(settings, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            Function2 topBar = (bar, barChanged) -> {
                Composer2 barComposer = (Composer2) bar;
                SlotLayout.render(new ContentLambda2(10), null, (Function2) (icon, iconChanged) -> {
                    IconButtons.iconButton(onBack, null, true, null, null, new ContentLambda2(13), (Composer2) icon, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0.0f, null, null, barComposer, 0, 72);
                return Unit.INSTANCE;
            };
            Function2 addButton = (fab, fabChanged) -> {
                IconButtons.iconButton(() -> {
                    // Clearing editing first makes the dialog open empty for a new provider, even
                    // if a card's edit left a provider in that state.
                    editing.setValue(null);
                    formVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ContentLambda2(14), (Composer2) fab, 0, 0);
                return Unit.INSTANCE;
            };
            Function3 list = (padding, listComposer, listChanged) -> {
                LazyColumns.lazyColumn(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0f), null, null, new SpacedArrangement(12.0f, null), null,
                        null, true, null, (Function1) scopeArg -> {
                            LazyListScope scope = (LazyListScope) scopeArg;
                            // Each row is keyed by the provider's cloudId rather than its index,
                            // so a row's identity follows its provider when the list changes
                            // order.
                            scope.items(providers.size(), index -> ((WashProvider) providers.get((Integer) index)).getCloudId(), null,
                                    (itemScope, index, itemComposer, itemChanged) -> {
                                        card((WashProvider) providers.get((Integer) index), history, canManage, onDelete, editing, formVisible,
                                                (Composer2) itemComposer);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }, (Composer2) listComposer, 0, 0);
                return Unit.INSTANCE;
            };
            // The add button is passed only when canManage holds; otherwise the scaffold gets null
            // and has no floating button.
            ScaffoldLayout.scaffold(null, topBar, null, null, canManage ? addButton : null, 0, 0L, 0L, null, list, inner, 0, 64);
            return Unit.INSTANCE;
        }, composer, 0);
        // The dialog is drawn after the scaffold, in its own group, and the hidden branch opens a
        // group under a different key, so each branch keeps its own slots as formVisible flips.
        if ((Boolean) formVisible.getValue()) {
            composer.startReplaceGroup(FORM_KEY);
            WashProviderDialog.show((WashProvider) editing.getValue(), () -> {
                formVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new PartnerSaveAction(onSave, formVisible, 3), composer, 0);
        } else {
            composer.startReplaceGroup(FORM_KEY + 1);
        }
        // Closes FORM_KEY or FORM_KEY + 1, whichever branch opened; the next line closes KEY.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The provider's settlement card over the closed sessions it washed. */
    private static void card(WashProvider provider, List history, boolean canManage, Function1 onDelete, MutableState editing,
            MutableState formVisible, Composer2 composer) {
        ArrayList sessions = new ArrayList();
        double washes = 0.0;
        for (Object item : history) {
            ParkingSession session = (ParkingSession) item;
            // A session matches when its washProviderId equals this provider's cloudId; a session
            // whose washProviderId is null does not match, and a provider with no matches gets an
            // empty list and a total of 0.
            if (provider.getCloudId().equals(session.getWashProviderId())) {
                sessions.add(session);
                washes += session.getWashPrice();
            }
        }
        // Example: washes priced 30 and 45 at a commission of 40 give 75 × 40 / 100 = 30.0; a
        // matched session with a wash price of 0 is listed but adds nothing.
        double total = washes * provider.getCommissionPercent() / 100.0;
        Card.render(SizeModifiers.fillMaxWidth, null, null, null, null,
                new WashSessionCard(sessions, provider, canManage, onDelete, editing, formVisible, total), composer, 0, 30);
    }

}
