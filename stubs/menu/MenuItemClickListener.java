// Stand-in for an R8-merged toolbar menu listener class under menu.MenuItemClickListener, built as (kind, owner, binding); the
// post editor's kind-10 body is not in the tree, so its menu items are left unhandled (false).
package menu;

import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object owner;
    public final Object binding;

    public MenuItemClickListener(int kind, Object owner, Object binding) {
        this.kind = kind;
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
