// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name app.lists.ListItemHolder.
package app.lists;

public abstract class ListItemHolder extends recycler.ViewHolder {
    public ListItemHolder(android.view.View itemView) {
        super(itemView);
    }
}
