/*
 * Builds one of two partner-store PDFs and offers it for sharing: classId 0 writes a partnership
 * contract, and any other value writes a settlement report over the store's closed parking
 * sessions. Both branches read the business name and CNPJ from the view model's settings. Each
 * writes the file into the app cache directory with iText, wraps it in a FileProvider URI and
 * starts a send chooser. invoke makes a fresh job through create and runs invokeSuspend on it at
 * once with Unit, and nothing in either branch suspends. Exceptions inside the PDF and sharing
 * steps are printed and swallowed, while failures before them reach the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PartnerPdfJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 picks the contract branch; every other value picks the settlement report.
     */
    public final int classId;
    public final PartnerStore store;
    public final ParkingEntryViewModel viewModel;

    /**
     * Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
     */
    public PartnerPdfJob(ParkingEntryViewModel parkingEntryViewModel, PartnerStore partnerStore, Continuation<Object> completion, int i) {
        super(2, completion);
        this.classId = i;
        this.viewModel = parkingEntryViewModel;
        this.store = partnerStore;
    }

    /**
     * Returns a new job that shares this view model and store and is bound to completion; the
     * scope argument is not kept, and any classId other than 0 becomes 1, which takes the same
     * branch.
     */
    @Override
    public final Continuation<Object> create(Object obj, Continuation<Object> completion) {
        switch (this.classId) {
            case 0:
                return new PartnerPdfJob(this.viewModel, this.store, completion, 0);
            default:
                return new PartnerPdfJob(this.viewModel, this.store, completion, 1);
        }
    }

    /**
     * Both cases do the same thing: they build a new instance and run its body directly, returning
     * Unit because neither branch suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit coroutineUnit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation<Object> completion = (Continuation<Object>) obj2;
        switch (i) {
            case 0:
                PartnerPdfJob partnerPdfJob = (PartnerPdfJob) create(coroutineScope, completion);
                partnerPdfJob.invokeSuspend(coroutineUnit);
                return coroutineUnit;
            default:
                PartnerPdfJob partnerPdfJob2 = (PartnerPdfJob) create(coroutineScope, completion);
                partnerPdfJob2.invokeSuspend(coroutineUnit);
                return coroutineUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit coroutineUnit = Unit.INSTANCE;
        PartnerStore partnerStore = this.store;
        ParkingEntryViewModel parkingEntryViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Checks the result the body resumed with before any work is done; when called
                // from invoke that result is Unit.
                ResultChecks.INSTANCE.throwOnFailure(obj);
                // A null settings value is not guarded and fails at getBusinessName, outside the
                // try, so the exception reaches the caller.
                ParkingSettings parkingSettings = (ParkingSettings) parkingEntryViewModel.getSettings().getValue();
                Context context = parkingEntryViewModel.getApplication();
                String businessName = parkingSettings.getBusinessName();
                String cnpj = parkingSettings.getCnpj();
                String address = parkingSettings.getAddress();
                // These getClass calls act as null checks: a null context, name, CNPJ or address
                // throws NullPointerException before the try.
                context.getClass();
                businessName.getClass();
                cnpj.getClass();
                address.getClass();
                try {
                    // Spaces in the store name become underscores; with no timestamp, every
                    // contract for the same store uses one cache path, so a newer run replaces the
                    // older file.
                    String str = "CONTRATO_CONVENIO_" + StringsKt.replace(partnerStore.getName(), " ", "_", false) + ".pdf";
                    File file = new File(context.getCacheDir(), str);
                    // Closing the Document below finishes the PDF and closes the file, and the
                    // share URI is built only after that.
                    PdfDocument pdfDocument = new PdfDocument(new PdfWriter(file));
                    Document document = new Document(pdfDocument);
                    Paragraph paragraph = new Paragraph("CONTRATO DE PARCERIA E CONVÊNIO");
                    paragraph.setBold();
                    paragraph.setFontSize(16.0f);
                    paragraph.setTextAlignment(TextAlignment.CENTER);
                    document.add((IBlockElement) paragraph);
                    document.add(new Paragraph("\n"));
                    String format = new SimpleDateFormat("", new Locale("", "")).format(new Date());
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // letters such as i map the same way on every device.
                    String upperCase = partnerStore.getName().toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // trimIndent drops the blank first line and the common leading spaces, so each
                    // numbered clause starts at the left margin.
                    String stripIndent = StringsKt.trimIndent("\n                Pelo presente instrumento particular, de um lado o ESTACIONAMENTO " + businessName + "" + cnpj + ", situado em " + address + ", e de outro lado a empresa " + upperCase + ", doravante denominada PARCEIRA, celebram o presente acordo sob as seguintes cl\u00e1usulas:\n                1. OBJETO: O presente contrato tem por objeto estabelecer parceria para concess\u00e3o de benef\u00edcios aos clientes da PARCEIRA que utilizarem os servi\u00e7os do ESTACIONAMENTO.\n                2. BENEF\u00cdCIO: O ESTACIONAMENTO conceder\u00e1 o benef\u00edcio de " + partnerStore.getDiscountType().getLabel() + " no valor de " + partnerStore.getDiscountValue() + " para cada ve\u00edculo identificado com o selo/ticket da PARCEIRA.\n                3. COMISS\u00c3O: Em contrapartida, a PARCEIRA pagar\u00e1 ao ESTACIONAMENTO o valor correspondente a " + partnerStore.getCommissionRate() + "% sobre o faturamento bruto gerado pelos seus clientes, ou conforme acerto direto entre as partes.\n                4. ACERTO: O acerto de contas ser\u00e1 realizado mensalmente, preferencialmente no dia " + partnerStore.getSettlementDay() + " de cada m\u00eas, mediante apresenta\u00e7\u00e3o do relat\u00f3rio gerado pelo sistema PARKING ENTERPRISE.\n                5. VIG\u00caNCIA: O presente acordo entra em vigor na data de sua assinatura e poder\u00e1 ser rescindido por qualquer das partes com aviso pr\u00e9vio de 30 dias.\n                Por estarem de pleno acordo, as partes assinam o presente instrumento.\n                Local e Data: _________________________, " + format + "");
                    Paragraph paragraph2 = new Paragraph(stripIndent);
                    paragraph2.setTextAlignment(TextAlignment.JUSTIFIED);
                    document.add((IBlockElement) paragraph2);
                    // The blank lines leave room above the two signature names.
                    document.add(new Paragraph("\n\n\n"));
                    Paragraph paragraph3 = new Paragraph("".concat(businessName));
                    paragraph3.setTextAlignment(TextAlignment.CENTER);
                    document.add((IBlockElement) paragraph3);
                    Paragraph paragraph4 = new Paragraph("" + partnerStore.getName());
                    paragraph4.setTextAlignment(TextAlignment.CENTER);
                    document.add((IBlockElement) paragraph4);
                    document.close();
                    // The authority is the package name plus .fileprovider and has to match a
                    // provider declared for the app that covers the cache directory; otherwise
                    // getUriForFile throws IllegalArgumentException, which the catch prints.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // Flag 1 lets the receiving app read the URI; without it the shared PDF cannot
                    // be opened there.
                    intent.addFlags(1);
                    // The new-task flag is needed because the context is the Application and not
                    // an Activity; the chooser is the intent actually started, so it gets the flag
                    // as well.
                    intent.addFlags(268435456);
                    Intent createChooser = Intent.createChooser(intent, "Enviar Contrato de Parceria");
                    createChooser.addFlags(268435456);
                    context.startActivity(createChooser);
                    return coroutineUnit;
                } catch (Exception e) {
                    e.printStackTrace();
                    return coroutineUnit;
                }
            default:
                ResultChecks.INSTANCE.throwOnFailure(obj);
                // Keeps only the closed sessions whose partner store id matches this store's cloud
                // id under IdMatcher.matches, in list order; with none, the report shows zero
                // clients, zero totals and a table with only its header.
                Iterable<ParkingSession> value = (Iterable) parkingEntryViewModel.getClosedVehicles().getValue();
                ArrayList arrayList = new ArrayList();
                for (ParkingSession parkingSession : value) {
                    if (IdMatcher.matches(parkingSession.getPartnerStoreId(), partnerStore.getCloudId())) {
                        arrayList.add(parkingSession);
                    }
                }
                ParkingSettings parkingSettings2 = (ParkingSettings) parkingEntryViewModel.getSettings().getValue();
                Context context2 = parkingEntryViewModel.getApplication();
                String businessName2 = parkingSettings2.getBusinessName();
                String cnpj2 = parkingSettings2.getCnpj();
                context2.getClass();
                businessName2.getClass();
                cnpj2.getClass();
                try {
                    // The millisecond timestamp gives each report run its own file, unlike the
                    // contract.
                    String str2 = "FECHAMENTO_" + StringsKt.replace(partnerStore.getName(), " ", "_", false) + "_" + System.currentTimeMillis() + ".pdf";
                    File file2 = new File(context2.getCacheDir(), str2);
                    PdfDocument pdfDocument2 = new PdfDocument(new PdfWriter(file2));
                    Document document2 = new Document(pdfDocument2);
                    // Uses the device's default locale and time zone, so times print as local
                    // day/month/year and 24-hour time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                    Paragraph paragraph5 = new Paragraph(businessName2);
                    paragraph5.setBold();
                    paragraph5.setFontSize(18.0f);
                    paragraph5.setTextAlignment(TextAlignment.CENTER);
                    document2.add((IBlockElement) paragraph5);
                    // The CNPJ line is added only when the setting is not blank.
                    if (!StringUtils.isBlank(cnpj2)) {
                        Paragraph paragraph6 = new Paragraph("".concat(cnpj2));
                        paragraph6.setFontSize(10.0f);
                        paragraph6.setTextAlignment(TextAlignment.CENTER);
                        document2.add((IBlockElement) paragraph6);
                    }
                    Paragraph paragraph7 = new Paragraph("");
                    paragraph7.setBold();
                    paragraph7.setFontSize(14.0f);
                    paragraph7.setTextAlignment(TextAlignment.CENTER);
                    document2.add((IBlockElement) paragraph7);
                    document2.add(new Paragraph("\n"));
                    document2.add(new Paragraph("Parceiro: " + partnerStore.getName()).setBold());
                    document2.add(new Paragraph("Regra: " + partnerStore.getDiscountType().getLabel() + " - Valor: " + partnerStore.getDiscountValue()));
                    document2.add(new Paragraph("Comissão para o Estacionamento: " + partnerStore.getCommissionRate() + "%"));
                    document2.add(new Paragraph("Total de Clientes no Período: " + arrayList.size()));
                    Iterator it = arrayList.iterator();
                    // The gross total adds each session's discount back to what was paid: a
                    // session paying 10.0 with 2.0 off and one paying 8.0 with none give 20.0.
                    double d = 0.0d;
                    while (it.hasNext()) {
                        ParkingSession parkingSession2 = (ParkingSession) it.next();
                        d = parkingSession2.getDiscount() + parkingSession2.getTotalPaid() + d;
                    }
                    // Commission is the rate taken as a percentage of the gross: rate 5 on 20.0
                    // gives 1.0.
                    double commissionRate = (partnerStore.getCommissionRate() / 100.0d) * d;
                    document2.add(new Paragraph("Valor Total Movimentado: " + MoneyFormatter.format(d)).setBold());
                    Paragraph paragraph8 = new Paragraph("" + MoneyFormatter.format(commissionRate));
                    paragraph8.setBold();
                    paragraph8.setFontSize(14.0f);
                    document2.add((IBlockElement) paragraph8);
                    document2.add(new Paragraph("\n"));
                    // Four columns sized 20, 30, 30 and 20 percent, stretched to the full page
                    // width.
                    Table table = new Table(UnitValue.createPercentArray(new float[]{20.0f, 30.0f, 30.0f, 20.0f}));
                    table.useAllAvailableWidth();
                    // Header cells repeat at the top of each page when the table runs over several
                    // pages.
                    table.addHeaderCell(new Cell().add(new Paragraph("Placa").setBold()));
                    table.addHeaderCell(new Cell().add(new Paragraph("Entrada").setBold()));
                    table.addHeaderCell(new Cell().add(new Paragraph("Saída").setBold()));
                    table.addHeaderCell(new Cell().add(new Paragraph("Total").setBold()));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ParkingSession parkingSession3 = (ParkingSession) it2.next();
                        table.addCell(MoneyFormatter.formatPlate(parkingSession3.getPlate()));
                        table.addCell(simpleDateFormat.format(new Date(parkingSession3.getEntryTime())));
                        // A session without an exit time shows - in the exit column.
                        Long exitTime = parkingSession3.getExitTime();
                        String str3 = "-";
                        if (exitTime != null) {
                            long longValue = exitTime.longValue();
                            String format2 = simpleDateFormat.format(new Date(longValue));
                            if (format2 != null) {
                                str3 = format2;
                            }
                        }
                        table.addCell(str3);
                        // Each row uses the same paid-plus-discount sum as the gross total, so
                        // before formatting the rows add up to that figure.
                        table.addCell(MoneyFormatter.format(parkingSession3.getTotalPaid() + parkingSession3.getDiscount()));
                    }
                    document2.add(table);
                    // Signature lines go in this order: the partner first, then the parking
                    // business.
                    Paragraph paragraph9 = new Paragraph("\n\n__________________________________\nAssinatura: " + partnerStore.getName());
                    paragraph9.setTextAlignment(TextAlignment.CENTER);
                    document2.add((IBlockElement) paragraph9);
                    Paragraph paragraph10 = new Paragraph("\n__________________________________\nAssinatura: " + businessName2);
                    paragraph10.setTextAlignment(TextAlignment.CENTER);
                    document2.add((IBlockElement) paragraph10);
                    document2.close();
                    Uri uriForFile2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("application/pdf");
                    intent2.putExtra("android.intent.extra.STREAM", uriForFile2);
                    intent2.addFlags(1);
                    intent2.addFlags(268435456);
                    Intent createChooser2 = Intent.createChooser(intent2, "Enviar Fechamento Convênio");
                    createChooser2.addFlags(268435456);
                    context2.startActivity(createChooser2);
                    return coroutineUnit;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return coroutineUnit;
                }
        }
    }
}
