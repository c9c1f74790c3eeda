package app.products.ui;

// ProductsComposables' thirteen composables ProductsLambdaA..ProductsLambdaM: no line tells what they draw, and nothing reads the
// fields that hold them (lambdaA..lambdaM), so each composes nothing.

abstract class ProductsLambdaNone extends closures.LambdaBase implements functions.Function2 {
    /**
     * Arity 2: the composer and the changed flags.
     */
    ProductsLambdaNone() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, so composing any of these adds nothing to
        // the tree.
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Each letter is its own class with a single instance, so the thirteen lambdas stay distinct
 * objects.
 */
final class ProductsLambdaA extends ProductsLambdaNone {
    /**
     * Created at class load and shared by every reader of the matching field.
     */
    static final ProductsLambdaA INSTANCE = new ProductsLambdaA();
}

final class ProductsLambdaB extends ProductsLambdaNone {
    static final ProductsLambdaB INSTANCE = new ProductsLambdaB();
}

final class ProductsLambdaC extends ProductsLambdaNone {
    static final ProductsLambdaC INSTANCE = new ProductsLambdaC();
}

final class ProductsLambdaD extends ProductsLambdaNone {
    static final ProductsLambdaD INSTANCE = new ProductsLambdaD();
}

final class ProductsLambdaE extends ProductsLambdaNone {
    static final ProductsLambdaE INSTANCE = new ProductsLambdaE();
}

final class ProductsLambdaF extends ProductsLambdaNone {
    static final ProductsLambdaF INSTANCE = new ProductsLambdaF();
}

final class ProductsLambdaG extends ProductsLambdaNone {
    static final ProductsLambdaG INSTANCE = new ProductsLambdaG();
}

final class ProductsLambdaH extends ProductsLambdaNone {
    static final ProductsLambdaH INSTANCE = new ProductsLambdaH();
}

final class ProductsLambdaI extends ProductsLambdaNone {
    static final ProductsLambdaI INSTANCE = new ProductsLambdaI();
}

final class ProductsLambdaJ extends ProductsLambdaNone {
    static final ProductsLambdaJ INSTANCE = new ProductsLambdaJ();
}

final class ProductsLambdaK extends ProductsLambdaNone {
    static final ProductsLambdaK INSTANCE = new ProductsLambdaK();
}

final class ProductsLambdaL extends ProductsLambdaNone {
    static final ProductsLambdaL INSTANCE = new ProductsLambdaL();
}

final class ProductsLambdaM extends ProductsLambdaNone {
    static final ProductsLambdaM INSTANCE = new ProductsLambdaM();
}
