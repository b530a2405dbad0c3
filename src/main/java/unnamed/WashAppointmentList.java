/*
 * Renders the wash agenda inside one Compose group: a settings scaffold holding a top bar, an add
 * button and a lazy list of cards, followed by the dialog form while formVisible is true. Two
 * remembered states tie these parts together. editing holds the appointment the form should load,
 * or null for a new one, and formVisible opens and closes the dialog. The add button and each
 * card's edit action set both states, and the form's save and dismiss clear formVisible. onSave,
 * onDelete, onComplete and onBack are only passed through, and no appointment list is kept here.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.SettingsKt;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.WashAppointment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * wash_scheduling ("Agenda de Lavagens"): a card per appointment (ParkingUiContent 4: its time,
 * plate, vehicle, client and service, with Concluir, Editar and Excluir) and a button that opens
 * the agenda form (SummaryContent: Placa, Nome do Cliente, Telefone / WhatsApp, Modelo, date and
 * time, Serviço and Lavador / Terceiro from the providers). Saving hands the appointment to
 * onSave, in the settings' yard, priced as the settings price its service; Concluir hands its id
 * to onComplete.
 */
public final class WashAppointmentList {
    private static final int KEY = 2126283500;
    private static final int FORM_KEY = 2126283501;

    private WashAppointmentList() {
    }

    public static void render(List appointments, List providers, ParkingSettings settings, UserProfile profile, Function1 onSave,
            Function1 onDelete, Function1 onComplete, Function0 onBack, Composer2 composer, int changed) {
        // Opened here and closed by the last endReplaceGroup below. Every path through render has
        // to keep the start and end calls balanced.
        composer.startReplaceGroup(KEY);
        // The appointment being edited (null: a new one) and whether the form shows.
        MutableState editing = PartnerStoreDialog.remember(composer, null);
        MutableState formVisible = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        SettingsScaffold.Content(settings, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            Function2 topBar = (bar, barChanged) -> {
                Composer2 barComposer = (Composer2) bar;
                SlotLayout.render(new ContentLambda2(19), null, (Function2) (icon, iconChanged) -> {
                    IconButtons.iconButton(onBack, null, true, null, null, new ContentLambda2(13), (Composer2) icon, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0.0f, null, null, barComposer, 0, 72);
                return Unit.INSTANCE;
            };
            Function2 addButton = (fab, fabChanged) -> {
                IconButtons.iconButton(() -> {
                    // Clearing editing first makes the form start from a blank WashAppointment
                    // instead of the last appointment edited.
                    editing.setValue(null);
                    formVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new IconContent(AddIcon.get(), null, 0L), (Composer2) fab, 0, 0);
                return Unit.INSTANCE;
            };
            Function3 list = (padding, listComposer, listChanged) -> {
                // One formatter serves every card in this list. The pattern gives day/month and
                // 24-hour time, so 14:30 on 5 March shows as 05/03 14:30.
                SimpleDateFormat timeFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
                LazyColumns.lazyColumn(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0f), null, null, new SpacedArrangement(12.0f, null), null,
                        null, true, null, (Function1) scopeArg -> {
                            LazyListScope scope = (LazyListScope) scopeArg;
                            // Each row is keyed by its appointment id, so Compose keeps a row's
                            // state with its appointment when the list changes order. Ids must
                            // therefore be unique within the list.
                            scope.items(appointments.size(), index -> ((WashAppointment) appointments.get((Integer) index)).getId(), null,
                                    (itemScope, index, itemComposer, itemChanged) -> {
                                        // The appointment is read by index from the list captured
                                        // in this render, and the three callbacks below close over
                                        // that object.
                                        WashAppointment appointment = (WashAppointment) appointments.get((Integer) index);
                                        // onComplete receives only the id, while onDelete receives
                                        // the whole appointment.
                                        Function0 complete = () -> onComplete.invoke(appointment.getId());
                                        // Edit loads this appointment into the form. The form's
                                        // field states are created only when the form enters
                                        // composition, so they take the values current when the
                                        // dialog opens.
                                        Function0 edit = () -> {
                                            editing.setValue(appointment);
                                            formVisible.setValue(Boolean.TRUE);
                                            return Unit.INSTANCE;
                                        };
                                        Function0 delete = () -> onDelete.invoke(appointment);
                                        Card.render(SizeModifiers.fillMaxWidth, null, null, null, null,
                                                new ParkingUiContent(appointment, timeFormat.format(new Date(appointment.getScheduledTime())), complete, edit,
                                                        delete, 4), (Composer2) itemComposer, 0, 30);
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }, (Composer2) listComposer, 0, 0);
                return Unit.INSTANCE;
            };
            ScaffoldLayout.scaffold(null, topBar, null, null, addButton, 0, 0L, 0L, null, list, inner, 0, 64);
            return Unit.INSTANCE;
        }, composer, 0);
        // The shown and hidden cases use different group keys. Closing the form therefore drops
        // the dialog's remembered fields, and reopening it starts again from editing's current
        // value.
        if ((Boolean) formVisible.getValue()) {
            composer.startReplaceGroup(FORM_KEY);
            form((WashAppointment) editing.getValue(), providers, settings, onSave, formVisible, composer);
        } else {
            composer.startReplaceGroup(FORM_KEY + 1);
        }
        // Closes whichever form group was started, then the next call closes KEY.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The agenda form in a dialog, filled from the appointment edited; its fields' states live while it shows. */
    private static void form(WashAppointment appointment, List providers, ParkingSettings settings, Function1 onSave,
            MutableState formVisible, Composer2 composer) {
        // With no appointment, a default WashAppointment supplies the starting fields. It also
        // supplies the id, vehicle color, body type, completion flag and notes that carry into the
        // save.
        WashAppointment values = appointment != null ? appointment : new WashAppointment();
        MutableState plate = PartnerStoreDialog.remember(composer, values.getPlate());
        MutableState name = PartnerStoreDialog.remember(composer, values.getOwnerName());
        MutableState phone = PartnerStoreDialog.remember(composer, values.getPhoneNumber());
        MutableState model = PartnerStoreDialog.remember(composer, values.getVehicleModel());
        // A new appointment starts at the current time, and an edited one at its own scheduled
        // time.
        MutableState date = PartnerStoreDialog.remember(composer, appointment != null ? values.getScheduledTime() : System.currentTimeMillis());
        MutableState service = PartnerStoreDialog.remember(composer, values.getServiceName());
        MutableState serviceOpen = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        MutableState washer = PartnerStoreDialog.remember(composer, values.getProviderName());
        MutableState washerOpen = PartnerStoreDialog.remember(composer, Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Function0 dismiss = () -> {
            formVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 saveButton = (c, ch) -> {
            Buttons.button(() -> {
                String serviceName = (String) service.getValue();
                // The stored total is the fallback: if no catalog service has this name, the price
                // stays unchanged.
                double price = values.getTotalPrice();
                // Each match overwrites price, so with duplicate names the last catalog entry
                // wins. The price comes from the settings for that service's id and the
                // appointment's body type.
                for (AestheticService candidate : ServiceCatalog.INSTANCE.getAllServices()) {
                    if (candidate.getName().equals(serviceName)) {
                        price = SettingsKt.getServicePrice(settings, candidate.getId(), values.getBodyType());
                    }
                }
                // The plate is normalized before saving. Id, color, body type, completion flag and
                // notes come from the loaded values, and the other fields from the form states.
                onSave.invoke(new WashAppointment(values.getId(), MoneyFormatter.normalizePlate((String) plate.getValue()),
                        (String) name.getValue(), (String) phone.getValue(), (String) model.getValue(), values.getVehicleColor(),
                        values.getBodyType(), ((Number) date.getValue()).longValue(), values.isCompleted(), values.getNotes(),
                        settings.getId(), serviceName, (String) washer.getValue(), price));
                // The form closes only after onSave returns, so if onSave throws, the form stays
                // open.
                formVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new LabelContent("SALVAR", 0), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (c, ch) -> {
            // Cancel and dismissing the dialog share the dismiss callback, which hides the form
            // without saving.
            Buttons.outlined(dismiss, null, true, null, null, null, null, null, new ActionButtonContent2(12), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(dismiss, saveButton, null, cancelButton, new ContentLambda2(19),
                new SummaryContent(plate, name, phone, model, context, Calendar.getInstance(), date, service, serviceOpen, washer, washerOpen,
                        providers), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

}
