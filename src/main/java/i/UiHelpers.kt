@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

fun monthsFromYearsAndMonths(years: Int, months: Int): Int {
    // Widening to Long before multiplying lets overflow be detected instead of wrapping;
    // 200_000_000 years gives 2_400_000_000 months, above Int.MAX_VALUE.
    val totalMonths = years.toLong() * 12 + months
    require(totalMonths in Int.MIN_VALUE..Int.MAX_VALUE) {
        "The total number of months in $years years and $months months overflows an Int"
    }
    return totalMonths.toInt()
}

// Values outside the Int range are clamped to Int.MIN_VALUE / Int.MAX_VALUE.
fun Double.roundToIntSafely(): Int = when {
    // NaN fails both range checks, and Math.round would silently return 0.
    isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    // Clamping first keeps the later toInt from truncating a Long that is out of range.
    this > Int.MAX_VALUE -> Int.MAX_VALUE
    this < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> Math.round(this).toInt()
}

/**
 * Rounds the given [Double] to the closest [Long].
 *
 * @throws IllegalArgumentException If the given [Double] is NaN.
 */
fun Double.roundToLong(): Long {
    require(!isNaN()) { "Cannot round NaN value." }
    return Math.round(this)
}

/**
 * Rounds the given [Float] to the closest [Int].
 *
 * @throws IllegalArgumentException If the given [Float] is NaN.
 */
fun Float.roundToIntApi23(): Int {
    require(!isNaN()) { "Cannot round NaN value." }
    return Math.round(this)
}

fun describeUnit(unit: Int): String = when (unit) {
    0 -> "None"
    1 -> "Characters"
    2 -> "Words"
    3 -> "Sentences"
    else -> "Invalid"
}

/** A tooltip box's two actions as text buttons: OK runs onConfirm, Cancel onDismiss. */
fun showTooltipBox(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: n0.h_2, changed: Int) {
    textButton("OK", onConfirm, composer)
    textButton("Cancel", onDismiss, composer)
}

/** An action button and its dismiss button: OK runs onAction, Cancel onDismiss. */
fun showActionButton(onAction: Function0<*>, onDismiss: Function0<*>, composer: n0.h_2, changed: Int) {
    textButton("OK", onAction, composer)
    textButton("Cancel", onDismiss, composer)
}

private fun textButton(label: String, onClick: Function0<*>, composer: n0.h_2) {
    fc.g.P(onClick, null, true, null, null, { _: Any?, inner: Any?, _: Any? ->
        androidx.compose.material.TextKt.Text(label, null, inner as n0.h_2)
        Unit
    }, composer, 0, 30)
}

/** One live of the live list: its channel's name, its status and its comment count; a tap on the row runs onClick. */
fun showLiveItem(live: api.model.LiveResponse, modifier: Any?, onClick: Any?, composer: n0.h_2, changed: Int, defaults: Int) {
    androidx.compose.ui.node.Emit.open(composer, "Row", modifier).onClick = onClick
    androidx.compose.material.TextKt.Text(live.channel?.name ?: "", null, composer)
    androidx.compose.material.TextKt.Text(live._status ?: "", null, composer)
    androidx.compose.material.TextKt.Text((live._commentsCount ?: 0).toString(), null, composer)
    androidx.compose.ui.node.Emit.close(composer)
}

/**
 * The live list's body (ShopListContent variant 1), as far as its arguments tell: a pull to refresh (refreshing; onRefresh)
 * over the lives, each opening its comments (onOpen with the live's id); with none, the add-product button (onAddProduct,
 * labelled by LiveComposables.addProductSnackbar).
 */
fun showSwitchRow(modifier: Any?, padding: Any?, refreshing: Boolean, loaded: Boolean?, onAction: Any?, lives: e5.c_2, onAddProduct: Any?,
        onOpen: Any?, onRefresh: Any?, extra: Boolean?, shop: Any?, composer: n0.h_2, changed: Int, defaults: Int) {
    dc.a_2.l(refreshing, onRefresh, { c: Any?, _: Any? ->
        val inner = c as n0.h_2
        androidx.compose.ui.node.Emit.open(inner, "Column", modifier)
        for (index in 0 until lives.b()) {
            val live = lives.get(index) as? api.model.LiveResponse ?: continue
            showLiveItem(live, null, { n0.v_2.call(onOpen, live.idOrEmpty()) }, inner, 0, 1)
        }
        if (lives.b() == 0) {
            fc.g.P(onAddProduct, null, true, null, null, app.live.ui.LiveComposables.addProductSnackbar, inner, 0, 30)
        }
        androidx.compose.ui.node.Emit.close(inner)
        Unit
    }, composer, 0)
}

/**
 * The live list's empty state (TwoSlotContent 0 restarts it; EmptyStateRenderer previews it): the refresh-list button runs
 * onAction, the got-it button onDismiss, their labels the first commit's LiveComposables.refreshListSnackbar and gotItSnackbar.
 */
fun showEmptyLiveList(scope: Any?, onAction: Function0<*>, onDismiss: Function0<*>, composer: n0.h_2, changed: Int) {
    fc.g.P(onAction, null, true, null, null, app.live.ui.LiveComposables.refreshListSnackbar, composer, 0, 30)
    fc.g.P(onDismiss, null, true, null, null, app.live.ui.LiveComposables.gotItSnackbar, composer, 0, 30)
}

/** The pending orders' details (ActionContentLambda 10 restarts it): the payment filter in force, where one is. */
fun showPendingOrderDetails(viewModel: com.jalderio.symenix.ui.orders.list.PendingOrderViewModel, composer: n0.h_2, changed: Int) {
    val filter = ((viewModel.paymentFilters.value as app.orders.OrdersRepository).currentFilters())["order.payment.filter"]
    if (filter != null) androidx.compose.material.TextKt.Text(filter.toString(), null, composer)
}

/** The batch-processing menu (ActionContentLambda 11 restarts it): send bill and move to unfulfilled; a tap hands its string id to onSelect. */
fun showBatchProcessingMenu(onSelect: Function1<Any?, *>, composer: n0.h_2, changed: Int) {
    for (action in intArrayOf(com.jalderio.symenix.R.string.mobile_bulk_send_bill__nav, com.jalderio.symenix.R.string.mobile_bulk_unfulfilled__nav)) {
        textButton(fc.g.w1(action, composer), { onSelect.invoke(action) }, composer)
    }
}

/** A centred panel (ContentLambda 7 restarts it): no line tells more of it than its action, so a box that runs onClick on a tap. */
fun showCenteredPanel(onClick: Any?, composer: n0.h_2, changed: Int) {
    androidx.compose.ui.node.Emit.clickable(composer, "Box", null, onClick, true, null)
}

/** The live enable card (ContentLambda 5 restarts it): no line tells more of it than its action, so a card that runs onClick on a tap. */
fun showLiveEnableCard(onClick: Any?, composer: n0.h_2, changed: Int) {
    androidx.compose.ui.node.Emit.clickable(composer, "Card", null, onClick, true, null)
}
