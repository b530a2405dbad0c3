/*
 * Draws one column of a session's detail page, with 16 padding and 8 spacing, whose content is
 * chosen by kind. The untyped first and second fields are cast according to that kind: for kind 1
 * they are the session and the preview state; for any other kind they are the date format and the
 * session. The photo chips read and write the shared preview state, so the chip whose path equals
 * the current preview is shown as selected.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.PaymentMethod;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The stay's other cards. Kind 1 (session, photo preview): the inspection photos, a chip each;
 * choosing one puts it in the preview. Kind 2 (date format, session): entry, exit, time parked,
 * payment method and total.
 */
public final class SessionSectionContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionSectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        // Every kind other than 1 takes the default branch and casts first to SimpleDateFormat.
        switch (kind) {
            case 1:
                photos(composer, (ParkingSession) first, (MutableState) second);
                break;
            default:
                stay(composer, (SimpleDateFormat) first, (ParkingSession) second);
                break;
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private static void photos(Composer2 composer, ParkingSession session, MutableState preview) {
        title(composer, "Fotos da Vistoria");
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        List<String> photos = session.getPhotos();
        for (int i = 0; i < photos.size(); i++) {
            // The index is 0-based, so labels run "Foto 1", "Foto 2" and so on. Each lambda
            // captures its own photo, so a chip sets its own path as the preview.
            String photo = photos.get(i);
            // 4088: modifier, enabled and the rest at their defaults.
            Chips.filterChip(photo.equals(preview.getValue()), () -> {
                preview.setValue(photo);
                return Unit.INSTANCE;
            }, new LabelContent("Foto " + (i + 1), 0), null, false, null, null, null, null, composer, 0, 4088);
        }
        composer.endNode();
    }

    private static void stay(Composer2 composer, SimpleDateFormat format, ParkingSession session) {
        title(composer, "Permanência");
        CheckoutScreen.showTitleAndSubtitle("Entrada", format.format(new Date(session.getEntryTime())), composer, 0);
        Long exitTime = session.getExitTime();
        CheckoutScreen.showTitleAndSubtitle("Saída", exitTime != null ? format.format(new Date(exitTime)) : "Em aberto", composer, 0);
        // An open session is measured up to the current clock, so its time grows each time this
        // card recomposes.
        long end = exitTime != null ? exitTime : System.currentTimeMillis();
        // Integer division drops leftover seconds. For example, entry 08:00:00 and exit 10:15:59
        // differ by 8159000 ms, which gives 135 min and shows as "2h 15min". An end earlier than
        // entry is clamped to 0.
        long minutes = Math.max(0L, (end - session.getEntryTime()) / 60000L);
        CheckoutScreen.showTitleAndSubtitle("Tempo", (minutes / 60) + "h " + (minutes % 60) + "min", composer, 0);
        PaymentMethod method = session.getPaymentMethod();
        // A session without a payment method shows a dash.
        CheckoutScreen.showTitleAndSubtitle("Pagamento", method != null ? method.getLabel() : "-", composer, 0);
        CheckoutScreen.showTitleAndSubtitle("TOTAL", MoneyFormatter.format(session.getTotalPaid()), composer, 0);
    }

    /**
     * Both section headings, "Fotos da Vistoria" and "Permanência", use this bold default-size
     * text.
     */
    private static void title(Composer2 composer, String text) {
        Text.render(text, null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
    }
}
