// Stand-in for RecyclerView's AdapterDataObserver (renamed app.shop.pipeline.n3_2): a name of the real class.
package app.shop.pipeline;

public abstract class n3_2 extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
}
