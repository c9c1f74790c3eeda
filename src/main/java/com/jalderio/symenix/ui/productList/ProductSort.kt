package com.jalderio.symenix.ui.productList

/** The product list's sort order of the view model it is made for (0, the first order, by default). */
class ProductSort(val viewModel: ProductsViewModel) : n0.d1_2<Int>(0)
