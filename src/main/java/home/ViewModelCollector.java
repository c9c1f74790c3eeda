package home;

/** The merchant list view model's lazy states, by kind: 5 the loading flag, false at first. */
public final class ViewModelCollector extends hr.j_2 implements gr.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCollector(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        return app.util.ConfigFactory.create(Boolean.FALSE);
    }
}
