package app.channel.dao;

// ComposableSingletons' three composables (Composable1Lambda..Composable3Lambda): no line tells what they draw (their one reader,
// ContentLambda kind 0, hands composable1 to a text button as its label, and nothing creates that kind), so each composes nothing.

final class Composable1Lambda extends closures.LambdaBase implements functions.Function2 {
    /**
     * One shared instance; arity 2 takes the composer and the changed flags.
     */
    static final Composable1Lambda INSTANCE = new Composable1Lambda();

    Composable1Lambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, so the caller's slot shows nothing.
        return kotlin.Unit.INSTANCE;
    }
}

final class Composable2Lambda extends closures.LambdaBase implements functions.Function2 {
    static final Composable2Lambda INSTANCE = new Composable2Lambda();

    Composable2Lambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing, like Composable1Lambda.
        return kotlin.Unit.INSTANCE;
    }
}

final class Composable3Lambda extends closures.LambdaBase implements functions.Function2 {
    static final Composable3Lambda INSTANCE = new Composable3Lambda();

    Composable3Lambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing, like Composable1Lambda.
        return kotlin.Unit.INSTANCE;
    }
}
