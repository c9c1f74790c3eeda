/*
 * Base for the tab singletons: a string key plus a label resource id.
 */
package app.sales.postlist;

public abstract class SalesTab
{
    public final String title;

    public final int labelRes;

    public SalesTab(String title, int labelRes)
    {
        this.title = title;
        this.labelRes = labelRes;
    }

}
