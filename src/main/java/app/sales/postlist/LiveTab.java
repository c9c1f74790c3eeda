/*
 * Singleton tab with key "live" and the live-tab title resource. Any two LiveTab objects compare
 * equal and share one fixed hash code, so a new LiveTab() still matches INSTANCE.
 */
package app.sales.postlist;

import com.jalderio.symenix.R;

public final class LiveTab extends SalesTab
{
    public static final LiveTab INSTANCE = new LiveTab();
    
    public LiveTab()
    {
        super("live", R.string.mobile_live_list_create_live_tab_title);
    }

    @Override
    public final boolean equals(Object other)
    {
        return this == other || (other instanceof LiveTab && true);
    }

    @Override
    public final int hashCode()
    {
        return -2125728901;
    }

    @Override
    public final String toString()
    {
        return "Live";
    }
}
