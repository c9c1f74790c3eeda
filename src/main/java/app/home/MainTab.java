package app.home;

/**
 * A tab of the home footer: its nested route, icon drawable and label string.
 */
public abstract class MainTab {
    /**
     * The route must match the nested graph's route string. id and label are resource ids.
     */
    public final String route;
    public final int id;
    public final int label;

    public MainTab(String route, int id, int label) {
        this.route = route;
        this.id = id;
        this.label = label;
    }
}
