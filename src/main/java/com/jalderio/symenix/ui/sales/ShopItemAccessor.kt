package com.jalderio.symenix.ui.sales

import app.data.AnalyticsTracker
import app.data.CommentOrderController

/** SalesViewModel's comment-order hints as it names them: CommentOrderController in the view model's scope. */
class ShopItemAccessor(viewModel: SalesViewModel, tracker: AnalyticsTracker) : CommentOrderController(tracker, r9.m_2.l(viewModel))
