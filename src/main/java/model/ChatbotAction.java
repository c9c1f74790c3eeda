package model;

/**
 * The dashboard's order stats for the current day, week and month (primary: all orders, secondary:
 * fulfilled ones), with the time they were last updated as ISO-8601 text.
 */
public final class ChatbotAction {
    /**
     * Integer, not int, so a count the server omits stays null rather than reading as zero.
     */
    public final Integer dailyPrimary;
    public final Integer dailySecondary;
    public final Integer weeklyPrimary;
    public final Integer weeklySecondary;
    public final Integer monthlyPrimary;
    public final Integer monthlySecondary;
    /**
     * Kept as text; parsing it as an ISO-8601 time is left to the reader.
     */
    public final String lastUpdated;

    public ChatbotAction(Integer dailyPrimary, Integer dailySecondary, Integer weeklyPrimary, Integer weeklySecondary,
            Integer monthlyPrimary, Integer monthlySecondary, String lastUpdated) {
        this.dailyPrimary = dailyPrimary;
        this.dailySecondary = dailySecondary;
        this.weeklyPrimary = weeklyPrimary;
        this.weeklySecondary = weeklySecondary;
        this.monthlyPrimary = monthlyPrimary;
        this.monthlySecondary = monthlySecondary;
        this.lastUpdated = lastUpdated;
    }
}
