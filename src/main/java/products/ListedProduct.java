package products;

/** A product as the product lists show it (the image loader of ComposeLambda kind 21 reads its item form). */
public interface ListedProduct {
}
