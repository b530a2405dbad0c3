/*
 * Builds PDF documents with iText from parking session data, writes them to the app's cache
 * directory and hands each to a share chooser. generateReceipt lays out one session: header,
 * vehicle, times, services, discount, total and payment method. generateAccountingReport sums
 * amounts per payment method over a list of sessions and renders one table row per session. Both
 * write to a timestamped file, close the Document so the PDF is finished, then call shareFile,
 * which exposes the file through a FileProvider URI with read permission. Any exception in either
 * method, sharing included, is printed and swallowed, so callers get no failure signal.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.parking.enterprise.ParkingApp;
import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.Vehicle;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class PdfReports {
    public static final ComposableLambdaImpl FIRST_FLAG = new ComposableLambdaImpl(new FlagIdentifier(0), false, 636288403);
    public static final ComposableLambdaImpl SECOND_FLAG = new ComposableLambdaImpl(new FlagIdentifier(1), false, -1357803046);

    /**
     * Gera recibo PDF, salva no cache e o compartilha.
     */
    public static void generateReceipt(
            Context context,
            ParkingSession session,
            String headerText,
            String cnpj,
            String address,
            String footerMessage
    ) {
        try {
            // The raw plate and the current millis keep receipts apart, so plate ABC1D23 at millis
            // 1000 gives RECIBO_ABC1D23_1000.pdf and a later receipt for the same plate gets a new
            // name.
            String baseTag = "RECIBO_" + session.getPlate() + "_" + System.currentTimeMillis();
            String fileName = baseTag + ".pdf";
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, fileName);

            // The writer, PdfDocument and Document wrap the same file; content added below is only
            // finished into a valid PDF when document.close() runs.
            PdfWriter writer = new PdfWriter(file);
            PdfDocument pdf = new PdfDocument(writer);
            Document document = new Document(pdf);

            // Cabeçalho Corporativo
            document.add(new Paragraph(headerText).setBold().setFontSize(18).setTextAlignment(TextAlignment.CENTER));
            // The CNPJ and address lines are printed only when the value is not blank.
            if (!StringUtils.isBlank(cnpj)) {
                document.add(new Paragraph("CNPJ: " + cnpj).setFontSize(9).setTextAlignment(TextAlignment.CENTER));
            }
            if (!StringUtils.isBlank(address)) {
                document.add(new Paragraph(address).setFontSize(9).setTextAlignment(TextAlignment.CENTER));
            }

            document.add(new Paragraph("\n"));
            document.add(new Paragraph("RECIBO DE PAGAMENTO").setBold().setFontSize(14).setTextAlignment(TextAlignment.CENTER));
            document.add(new Paragraph("------------------------------------------------------------------").setTextAlignment(TextAlignment.CENTER));

            DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            document.add(new Paragraph("VEÍCULO: " + MoneyFormatter.formatPlate(session.getPlate())).setBold());
            Vehicle vehicle = session.getVehicle();
            // A missing vehicle, body type or label all fall back to the label "Carro".
            BodyType bodyType = (vehicle != null) ? vehicle.getBodyType() : null;
            String bodyLabel = (bodyType != null && bodyType.getLabel() != null) ? bodyType.getLabel() : "Carro";
            document.add(new Paragraph("TIPO: " + bodyLabel));

            document.add(new Paragraph("ENTRADA: " + sdf.format(new Date(session.getEntryTime()))));
            
            Long exit = session.getExitTime();
            // A session with no exit time shows the moment the receipt is generated as its exit.
            long displayExit = (exit != null) ? exit : System.currentTimeMillis();
            document.add(new Paragraph("SAÍDA: " + sdf.format(new Date(displayExit))));

            document.add(new Paragraph("\nSERVIÇOS PRESTADOS").setBold().setFontSize(11));
            if (session.getIncludesParking()) {
                // The discount is added back to parkingFee, so a fee of 18.00 with a discount of
                // 2.00 prints 20.00, and the discount then appears as its own line further down.
                double parkingGross = session.getParkingFee() + session.getDiscount();
                document.add(new Paragraph("Estacionamento: ").add(MoneyFormatter.formatCurrency(parkingGross)));
            }
            if (session.getIncludesWash() && !session.getSelectedServiceIds().isEmpty()) {
                // Each selected id is found by a linear scan of the catalog; an unknown id or a
                // service without a name prints the raw id instead.
                for (String sId : session.getSelectedServiceIds()) {
                    AestheticService s = null;
                    for (AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
                        if (IdMatcher.areEqual(service.getId(), sId)) {
                            s = service;
                            break;
                        }
                    }
                    String sName = (s != null && s.getName() != null) ? s.getName() : sId;
                    document.add(new Paragraph("- " + sName));
                }
            }

            // The discount line appears only when the discount is positive, and it is drawn in
            // green.
            if (session.getDiscount() > 0) {
                document.add(new Paragraph("DESCONTOS: -" + MoneyFormatter.formatCurrency(session.getDiscount())).setFontColor(new DeviceRgb(0, 128, 0)));
            }

            document.add(new Paragraph("\n"));
            // The total comes straight from getTotalPaid and is not recomputed from the lines
            // above.
            document.add(new Paragraph("TOTAL PAGO: " + MoneyFormatter.formatCurrency(session.getTotalPaid())).setBold().setFontSize(16).setTextAlignment(TextAlignment.RIGHT));
            PaymentMethod pm = session.getPaymentMethod();
            String pmStr = (pm != null && pm.getLabel() != null) ? pm.getLabel() : "-";
            document.add(new Paragraph("FORMA DE PAGAMENTO: " + pmStr).setTextAlignment(TextAlignment.RIGHT).setFontSize(10));

            document.add(new Paragraph("\n\n"));
            if (!StringUtils.isBlank(footerMessage)) {
                document.add(new Paragraph(footerMessage).setFontSize(8).setTextAlignment(TextAlignment.CENTER).setItalic());
            }
            document.add(new Paragraph("Este documento não possui valor fiscal.").setFontSize(7).setTextAlignment(TextAlignment.CENTER));

            // Closing flushes and completes the PDF; it has to come before sharing, or the
            // receiving app would get an incomplete file.
            document.close();
            shareFile(context, file, "Compartilhar Recibo PDF");

        } catch (Exception e) {
            // Failures are only printed to the stack trace; no file is shared and the caller is
            // not told.
            e.printStackTrace();
        }
    }

    /**
     * Gera relatório de fechamento contábil em PDF e o compartilha.
     */
    public static void generateAccountingReport(
            ParkingApp app,
            List<ParkingSession> sessions,
            String headerTitle,
            String companyName
    ) {
        try {
            // Only the timestamp sets this name apart, so two reports started in the same
            // millisecond use the same file.
            String baseTag = "FECHAMENTO_CONTABIL_" + System.currentTimeMillis();
            String fileName = baseTag + ".pdf";
            File file = new File(app.getCacheDir(), fileName);

            PdfWriter writer = new PdfWriter(file);
            PdfDocument pdf = new PdfDocument(writer);
            Document document = new Document(pdf);

            document.add(new Paragraph(headerTitle).setBold().setFontSize(20).setTextAlignment(TextAlignment.CENTER));
            if (!StringUtils.isBlank(companyName)) {
                document.add(new Paragraph("CNPJ: " + companyName).setFontSize(10).setTextAlignment(TextAlignment.CENTER));
            }
            document.add(new Paragraph("RELATÓRIO PARA CONTABILIDADE").setBold().setFontSize(14).setTextAlignment(TextAlignment.CENTER));

            DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            document.add(new Paragraph("Emitido em: " + sdf.format(new Date())).setTextAlignment(TextAlignment.RIGHT).setFontSize(9));
            document.add(new Paragraph("\n"));

            // total counts every session, but only MONEY, PIX and the two card methods fill a
            // bucket; sessions of 10.00 in cash and 5.00 with no method give a total of 15.00 and
            // cash of 10.00, so the buckets can sum to less than the total.
            double total = 0, dinheiro = 0, pix = 0, cartao = 0;
            for (ParkingSession s : sessions) {
                double val = s.getTotalPaid();
                total += val;

                if (s.getPaymentMethod() == PaymentMethod.MONEY) dinheiro += val;
                else if (s.getPaymentMethod() == PaymentMethod.PIX) pix += val;
                else if (s.getPaymentMethod() == PaymentMethod.CARD_DEBIT || s.getPaymentMethod() == PaymentMethod.CARD_CREDIT) cartao += val;
            }

            document.add(new Paragraph("RESUMO FINANCEIRO").setBold().setUnderline());
            document.add(new Paragraph("Total Bruto: " + MoneyFormatter.formatCurrency(total)));
            document.add(new Paragraph("Dinheiro: " + MoneyFormatter.formatCurrency(dinheiro)));
            document.add(new Paragraph("Pix: " + MoneyFormatter.formatCurrency(pix)));
            document.add(new Paragraph("Cartão: " + MoneyFormatter.formatCurrency(cartao)));
            document.add(new Paragraph("\n"));

            // Five percentage widths summing to 100, in the same order as the header cells added
            // below.
            float[] tableColumnWidths = new float[]{15f, 25f, 25f, 20f, 15f};
            Table table = new Table(UnitValue.createPercentArray(tableColumnWidths)).useAllAvailableWidth();
            table.addHeaderCell(new Cell().add(new Paragraph("Placa").setBold()));
            table.addHeaderCell(new Cell().add(new Paragraph("Entrada").setBold()));
            table.addHeaderCell(new Cell().add(new Paragraph("Saída").setBold()));
            table.addHeaderCell(new Cell().add(new Paragraph("Meio Pagto").setBold()));
            table.addHeaderCell(new Cell().add(new Paragraph("Valor").setBold()));
            // A second pass over the same list adds exactly five cells per session, in header
            // order, so each session fills one row.
            for (ParkingSession s : sessions) {
                table.addCell(MoneyFormatter.formatPlate(s.getPlate()));
                table.addCell(sdf.format(new Date(s.getEntryTime())));
                Long exitTime = s.getExitTime();
                // Sessions that are still open show "-" in the exit column.
                String exitStr = (exitTime != null) ? sdf.format(new Date(exitTime)) : "-";
                table.addCell(exitStr);
                PaymentMethod pm = s.getPaymentMethod();
                String pmStr = (pm != null && pm.getLabel() != null) ? pm.getLabel() : "-";
                table.addCell(pmStr);

                // Formatação do valor total como string
                String vStr = MoneyFormatter.formatCurrency(s.getTotalPaid());
                table.addCell(vStr);
            }
            document.add(table);
            document.add(new Paragraph("\n\n__________________________________\nAssinatura do Responsável").setTextAlignment(TextAlignment.CENTER));
            document.close();

            // The ParkingApp is the context here, which is why shareFile sets the new-task flag.
            shareFile(app, file, "Enviar Relatório Contábil");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void shareFile(Context context, File file, String chooserTitle) {
        // The authority is the package name plus ".fileprovider"; it has to match a FileProvider
        // declared for the app whose paths include the cache directory, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI without any storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent shareIntent = Intent.createChooser(intent, chooserTitle);
        // The chooser is what gets started, so it needs the new-task flag when the context is the
        // application (the accounting report is shared from it).
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(shareIntent);
    }
}
