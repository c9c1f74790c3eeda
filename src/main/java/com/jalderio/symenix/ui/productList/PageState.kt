package com.jalderio.symenix.ui.productList

/** The ids of the products chosen on the page (SelectProductEffect adds them, SyncProductCount copies them). */
class PageState : t.g(0)
