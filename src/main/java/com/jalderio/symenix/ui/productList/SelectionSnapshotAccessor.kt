package com.jalderio.symenix.ui.productList

/** Whether the product list shows its empty state; refreshing the list clears it. */
class SelectionSnapshotAccessor : wr.c2_2<Boolean>(false)
