/*
 * Describes the dashboard main tab by handing MainTab the key "dashboard", its tab icon and its
 * label string, with one shared INSTANCE.
 */
package app.home;

import com.jalderio.symenix.R;

public final class DashboardTab extends MainTab {
    public static final DashboardTab INSTANCE = new DashboardTab();

    public DashboardTab() {
        super("dashboard", R.drawable.ic_tab_dashboard, R.string.mobile_general_tab_dashboard);
    }

    /**
     * Any two DashboardTab objects compare equal, which the fixed hash code below matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1071683636;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
