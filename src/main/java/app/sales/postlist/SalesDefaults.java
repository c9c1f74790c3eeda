/*
 * Static holders for four u0.k_2 values built at class load by or.q_2.n. Each comes from a
 * singleton lambda, false and a fixed int. tabBarContent and headerContent share one lambda but
 * get different ints.
 */
package app.sales.postlist;

public abstract class SalesDefaults
{
    public static u0.k_2 tabBarContent = or.q_2.n(SelectPostMessage.INSTANCE, false, 1114297949);

    public static u0.k_2 sidebarContent = or.q_2.n(FbBuyImageBinder.INSTANCE, false, 1429252609);

    public static u0.k_2 headerContent = or.q_2.n(SelectPostMessage.INSTANCE, false, -877221564);

    public static u0.k_2 footerContent = or.q_2.n(EmptyStateCreateSnackbar.INSTANCE, false, -1114709929);

    static
    {
        // Created but not kept
        or.q_2.n(PostListPreviewContent.INSTANCE, false, 1576823587);
    }
}
