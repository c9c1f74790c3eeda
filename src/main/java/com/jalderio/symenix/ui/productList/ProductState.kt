package com.jalderio.symenix.ui.productList

/** The product list's count state (ProductsPagingHandler reads it as a MutableState of Int), starting at 0. */
class ProductState : n0.d1_2<Int>(0)
