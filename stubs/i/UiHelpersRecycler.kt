// Stand-in for RecyclerView.setAdapter as the code calls it through the i.UiHelpers facade (bindAdapter, bindRecyclerAdapter).
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package i

import androidx.recyclerview.widget.RecyclerView

fun bindAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    recyclerView.adapter = adapter
}

fun bindRecyclerAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    recyclerView.adapter = adapter
}
