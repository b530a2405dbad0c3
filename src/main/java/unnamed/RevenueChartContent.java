package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The revenue chart's card: each day's label and revenue (the views here draw no chart), and when it was computed. */
public final class RevenueChartContent implements Function3 {
    public final List series;
    public final List labels;
    public final long referenceTime;
    public final Locale locale;

    public RevenueChartContent(List series, List labels, long referenceTime, Locale locale) {
        this.series = series;
        this.labels = labels;
        this.referenceTime = referenceTime;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        Text.render("Receita Diária", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        for (int i = 0; i < series.size() && i < labels.size(); i++) {
            CheckoutScreen.showTitleAndSubtitle(String.valueOf(labels.get(i)), MoneyFormatter.format(((Number) series.get(i)).doubleValue()),
                    composer, 0);
        }
        Text.render("Atualizado em " + new SimpleDateFormat("dd/MM HH:mm", locale).format(new Date(referenceTime)), null, Colors.SECONDARY_TEXT,
                TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
