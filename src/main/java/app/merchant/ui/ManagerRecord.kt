package app.merchant.ui

/**
 * The moderator's revenue setting that the edit sheet hands back: the ownership it is for and
 * whether its revenue was hidden (the toggle shows it again, and the reverse).
 */
data class ManagerRecord(val merchantId: String, val revenueHidden: Boolean)

/** ToggleRevenueCoroutine's name of the same record. */
typealias RevenueToggle = ManagerRecord
