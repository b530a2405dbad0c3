package unnamed

/**
 * What a stay costs: the parking price for its time, the partner store's discount, the combo
 * (parking with wash) discount and what is left to pay. total may fall below zero when the
 * discounts pass the price; checkout clamps the sum with the wash price.
 */
data class FeeBreakdown(
    val effectiveGracePeriod: Int = 0,
    val description: String = "",
    val parkingPrice: Double = 0.0,
    val discount: Double = 0.0,
    val extraDiscount: Double = 0.0,
    val total: Double = 0.0
)
