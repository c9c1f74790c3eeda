// Stand-in for the date-time skeletons (for DateFormat.getBestDateTimePattern) of the java.text.DateFormat styles,
// date with time: FULL (0), LONG (1), MEDIUM (2), SHORT (3).
package app.datetime;

public final class DateSkeletons {
    public static String forStyle(int style) {
        switch (style) {
            case 0:
                return "yMMMMEEEEdjmm";
            case 1:
                return "yMMMMdjmm";
            case 2:
                return "yMMMdjmm";
            default:
                return "yMdjmm";
        }
    }
}
