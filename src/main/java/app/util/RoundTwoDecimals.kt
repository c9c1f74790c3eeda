package app.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Rounds half up to two decimal places, so 12.345 gives 12.35. */
fun Double.roundTwoDecimals(): Double = BigDecimal(toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
