/*
 * Reporting periods, each paired with the lowercase key logged when a period filter is clicked.
 */
package app.dashboard;

public enum Period {
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly");

    public final String value;

    Period(String value) {
        this.value = value;
    }
}
