package app.ui.compose2;

/** The dashboard's last row as DashboardContentLambda names it: ComposeLambda under another name (kind 14, the view model). */
public final class ViewModelLambda extends ComposeLambda {
    public ViewModelLambda(Object capture, int kind) {
        super(capture, kind);
    }
}
