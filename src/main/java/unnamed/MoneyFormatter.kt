package unnamed

import java.util.Locale

/** Plate and money text as the app stores and shows it. */
object MoneyFormatter {
    /** Upper case, letters and digits only: "abc-1d23" is stored as "ABC1D23". */
    @JvmStatic
    fun normalizePlate(plate: String): String = plate.uppercase(Locale.ROOT).filter { it in 'A'..'Z' || it in '0'..'9' }

    /** An old-style plate (three letters, four digits) is shown as "ABC-1234"; a Mercosul plate as stored. */
    @JvmStatic
    fun formatPlate(plate: String): String {
        val p = normalizePlate(plate)
        return if (p.length == 7 && p.take(3).all { it.isLetter() } && p.drop(3).all { it.isDigit() }) p.take(3) + "-" + p.drop(3) else p
    }

    /** Reais with two decimals: 8.5 is "R$ 8,50". */
    @JvmStatic
    fun formatAmount(amount: Double): String = String.format(Locale("pt", "BR"), "R$ %.2f", amount)

    /** The same money text, under the name the monthly header calls. */
    @JvmStatic
    fun format(amount: Double): String = formatAmount(amount)

    /** The same money text, under the name the receipts call. */
    @JvmStatic
    fun formatCurrency(amount: Double): String = formatAmount(amount)

    /** A time parked in whole minutes: 90 is "1h 30min". */
    @JvmStatic
    fun formatMinutes(minutes: Int): String = "${minutes / 60}h ${minutes % 60}min"
}
