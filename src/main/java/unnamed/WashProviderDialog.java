package unnamed;

import com.parking.enterprise.data.model.WashProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The wash provider form, shown in a dialog (ParkingContentLambda's default case restarts it):
 * name, contact, commission and settlement day, filled from the provider being edited; its save
 * button (ComposableScreenLambda's default kind) builds the provider and hands it to onSave. The
 * provider's services are kept as they are. Labelled by the first commit's ContentLambda2 17, 18, 11 and 12.
 */
public final class WashProviderDialog {
    private static final int KEY = 424677902;

    private WashProviderDialog() {
    }

    public static void show(WashProvider provider, Function0 onDismiss, Function1 onSave, Composer2 composer, int changed) {
        WashProvider values = provider != null ? provider : new WashProvider();
        composer.startReplaceGroup(KEY);
        MutableState name = PartnerStoreDialog.remember(composer, values.getName());
        MutableState contact = PartnerStoreDialog.remember(composer, values.getContact());
        MutableState commission = PartnerStoreDialog.remember(composer, String.valueOf(values.getCommissionPercent()));
        MutableState settlementDay = PartnerStoreDialog.remember(composer, String.valueOf(values.getSettlementDay()));
        List<String> services = values.getProvidedServices().isEmpty() ? new ArrayList<>()
                : new ArrayList<>(Arrays.asList(values.getProvidedServices().split(",")));
        WashOptions washOptions = new WashOptions(services);
        Dialogs.dialog(onDismiss, null, (Function2) (inner, flags) -> {
            Composer2 c = (Composer2) inner;
            LayoutNode.start(c, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, null), ReceiptPrinterUtil.start, c, 0),
                    SizeModifiers.fillMaxWidth);
            PartnerStoreDialog.field(c, new ContentLambda2(17), name);
            PartnerStoreDialog.field(c, new ContentLambda2(18), contact);
            PartnerStoreDialog.field(c, new ContentLambda2(11), commission);
            PartnerStoreDialog.field(c, new ContentLambda2(12), settlementDay);
            new ComposableScreenLambda(onSave, provider, washOptions, name, contact, commission, settlementDay, 3).invoke(c, 0);
            c.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
