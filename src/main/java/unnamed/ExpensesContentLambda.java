/*
 * Composes the expenses route. It collects the view model's expense flow and keeps the tab, the
 * dialog flags and the form fields in remembered state. It builds the top bar, the add button and
 * the list content as nested composable lambdas and hands them to SettingsScaffold. After the
 * frame, it composes the add dialog and the delete dialog whenever their state asks for them.
 * Their buttons launch repository calls in the view model's coroutine scope and close the dialog
 * without waiting for the call to finish.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.parking.enterprise.data.model.Expense;
import com.parking.enterprise.data.model.ExpenseType;
import com.parking.enterprise.data.model.ParkingSettings;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * expenses: "Gestão de Despesas", the current yard's expenses under a tab row (ParkingReportLambda
 * 4) and a top bar whose arrow goes back. The floating button opens the "Nova Despesa" form (type
 * chips, value, description, monthly switch), whose "SALVAR" saves the expense in the current
 * yard; a click on an expense asks whether to delete it.
 */
public final class ExpensesContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /** Top bar parameters left at their defaults: modifier, actions and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier and container colour. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6;

    public final ParkingEntryViewModel entryViewModel;
    public final ScreenNavigator navigator;
    /**
     * Holds the yard's ParkingSettings, which are read and handed to SettingsScaffold on each
     * composition.
     */
    public final ObservableState settingsState;

    public ExpensesContentLambda(ParkingEntryViewModel entryViewModel, ScreenNavigator navigator, ObservableState settingsState) {
        this.entryViewModel = entryViewModel;
        this.navigator = navigator;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        // Read again on each composition, so the tab content always gets the latest list emitted
        // by getExpenses.
        List expenses = (List) FlowStates.collectAsState(entryViewModel.getExpenses(), composer).getValue();
        // Tab index starting at 0; the list content and the add button share this state, so the
        // preset monthly switch follows the tab on screen.
        SnapshotState selectedTab = PartnerStoreDialog.remember(composer, 0);
        SnapshotState adding = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        // The expense whose deletion is being asked, or null.
        SnapshotState deleting = PartnerStoreDialog.remember(composer, null);
        // The form fields live out here rather than in the dialog so the add button can reset them
        // before opening; they keep their last values while the dialog is closed.
        SnapshotState type = PartnerStoreDialog.remember(composer, ExpenseType.OUTROS);
        SnapshotState amount = PartnerStoreDialog.remember(composer, "");
        SnapshotState description = PartnerStoreDialog.remember(composer, "");
        SnapshotState monthly = PartnerStoreDialog.remember(composer, Boolean.FALSE);

        Function0 back = () -> {
            navigator.reset();
            return Unit.INSTANCE;
        };
        // A tap only marks the expense; deleting turns non-null, and the confirmation dialog below
        // appears on the next composition.
        Function1 onExpenseClick = expense -> {
            deleting.setValue(expense);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            IconButtons.iconButton(back, null, true, null, null, new ComposableLambda(18), (Composer2) iconComposer, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            SlotLayout.render(new ComposableLambda(17), null, navigationIcon, null, 0.0f, null, null, (Composer2) barComposer, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The form opens empty, on the tab's kind: monthly on the first tab.
        Function2 addButton = (buttonComposer, buttonChanged) -> {
            Surfaces.clickableSurface(() -> {
                type.setValue(ExpenseType.OUTROS);
                amount.setValue("");
                description.setValue("");
                monthly.setValue(selectedTab.getIntValue() == 0);
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, SizeModifiers.size(null, 56.0f), false, Shapes.rounded(16.0f), ColorScheme.LIGHT.primaryContainer, 0L, 0.0f, 0.0f, null, null,
                    new IconContent(AddIcon.get(), "Nova Despesa", 0L), (Composer2) buttonComposer, 0, 4);
            return Unit.INSTANCE;
        };
        Function2 frame = (frameComposer, frameChanged) -> {
            // ParkingReportLambda gets the expenses, the click handler and the same selectedTab
            // the add button reads.
            ScaffoldLayout.scaffold(null, topBar, null, null, addButton, 0, 0L, 0L, null, new ParkingReportLambda(expenses, onExpenseClick, selectedTab, 4),
                    (Composer2) frameComposer, 0, SCAFFOLD_DEFAULTS);
            return Unit.INSTANCE;
        };
        // The frame is composed inside SettingsScaffold with the current settings, not directly
        // here.
        SettingsScaffold.Content((ParkingSettings) settingsState.getValue(), frame, composer, 0);

        if ((Boolean) adding.getValue()) {
            Function0 close = () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Parsed on each composition, not on save: "12,50" becomes "12.50" and 12.5, while
            // empty or non-numeric text gives null, which disables the save button.
            Double value = StringsKt.toDoubleOrNull(((String) amount.getValue()).replace(',', '.'));
            Function0 save = () -> {
                // The yard is read when the save button is pressed, not when the dialog opened.
                long yardId = entryViewModel.getCurrentYardId().getValue();
                // Built with a zero id, a fresh random UUID string and the current time.
                Expense expense = new Expense(0L, UUID.randomUUID().toString(), (ExpenseType) type.getValue(), value, (String) description.getValue(),
                        System.currentTimeMillis(), yardId, (Boolean) monthly.getValue());
                // The save is launched and close runs right after, without waiting for the
                // repository call.
                launch(cont -> entryViewModel.getRepository().saveExpense(expense, cont));
                return close.invoke();
            };
            // The cancel button and dismissing the dialog both run the same close.
            Dialogs.alertDialog(close, button(save, value != null, new AccountActionsLambda(0)), null, button(close, true, new AccountActionsLambda(2)),
                    new ComposableLambda(14), new InventoryFormContent(type, amount, description, monthly, 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // Read once per composition; the delete lambda captures this expense, so it still deletes
        // the one asked about after deleting is cleared.
        Expense asked = (Expense) deleting.getValue();
        if (asked != null) {
            Function0 close = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                launch(cont -> entryViewModel.getRepository().deleteExpense(asked, cont));
                return close.invoke();
            };
            // An expense with an empty description is titled by its type's label instead.
            String title = asked.getDescription().isEmpty() ? asked.getType().getLabel() : asked.getDescription();
            Dialogs.alertDialog(close, button(delete, true, new AccountActionsLambda(1)), null, button(close, true, new AccountActionsLambda(2)),
                    text(title), text(MoneyFormat.format(asked.getAmount())), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Runs one suspend call of the repository in the view model's scope. */
    private void launch(Function1<Continuation, Object> call) {
        // EmptyCoroutineContext keeps the view model scope's own context and DEFAULT starts the
        // job at once; the suspend lambda hands its continuation to the repository call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, cont) -> call.invoke((Continuation) cont));
    }

    /**
     * Wraps a text button as a composable slot so a dialog can take it as confirm or dismiss
     * content.
     */
    private static Function2 button(Function0 onClick, boolean enabled, Object content) {
        return (buttonComposer, buttonChanged) -> {
            Buttons.textButton(onClick, null, enabled, null, null, null, content, (Composer2) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a fixed string as a composable slot for a dialog's title or text.
     */
    private static Function2 text(String value) {
        return (textComposer, textChanged) -> {
            Text.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) textComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

}
