package pe;

/** A keyboard action of the orders search field (OrderScreenLambda's title/search body builds it as kind 2): runs the search. */
public final class e_2 extends hr.j_2 implements gr.i_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSearch;

    public e_2(int kind, kotlin.jvm.functions.Function0 onSearch) {
        // The action takes one argument, the keyboard action scope.
        super(1);
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object G(Object keyboardActionScope) {
        // Neither the scope nor kind is read, so every kind runs the search.
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
