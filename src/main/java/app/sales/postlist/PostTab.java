/*
 * Singleton tab with key "post" and the post-list tab label resource. All PostTab objects compare
 * equal with one constant hash, so new PostTab() matches INSTANCE.
 */
package app.sales.postlist;

import com.jalderio.symenix.R;

public final class PostTab extends SalesTab
{
    public static final PostTab INSTANCE = new PostTab();

    public PostTab()
    {
        super("post", R.string.mobile_selling_post_list__tab);
    }

    @Override
    public final boolean equals(Object other)
    {
        return this == other || (other instanceof PostTab && true);
    }

    @Override
    public final int hashCode()
    {
        return -2125604049;
    }

    @Override
    public final String toString()
    {
        return "Post";
    }
}
