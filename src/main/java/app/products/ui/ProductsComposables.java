/*
 * Holds shared composable lambdas for the products UI as static u0.k_2 fields, each made by
 * or.q_2.n from a singleton lambda object, false and an int key. When the class first initializes,
 * Java runs the three label field initializers first, in textual order, then the static block that
 * fills lambdaA to lambdaM. The fields are public and not final, so any code can replace them
 * afterwards.
 */
package app.products.ui;

public abstract class ProductsComposables {
  public static u0.k_2 lambdaA;

  public static u0.k_2 lambdaB;

  public static u0.k_2 lambdaC;

  public static u0.k_2 lambdaD;

  public static u0.k_2 lambdaE;

  public static u0.k_2 lambdaF;

  public static u0.k_2 lambdaG;

  public static u0.k_2 lambdaH;

  public static u0.k_2 lambdaI;

  public static u0.k_2 lambdaJ;

  public static u0.k_2 lambdaK;

  public static u0.k_2 lambdaL;

  public static u0.k_2 lambdaM;

  // The labels its readers read (ContentLambda kinds 24, 23, 22: a dialog's confirm, alternate and dismiss buttons), the first
  // commit's label lambdas of this package that nothing else holds.
  public static u0.k_2 confirmButtonLabel = or.q_2.n(ConfirmButtonContent.INSTANCE, false, "confirmButtonLabel".hashCode());

  public static u0.k_2 alternateButtonLabel = or.q_2.n(DiscardChangesContent.INSTANCE, false, "alternateButtonLabel".hashCode());

  public static u0.k_2 dismissButtonLabel = or.q_2.n(AndroidCancelButtonContent.INSTANCE, false, "dismissButtonLabel".hashCode());

  static {
    // Each of the thirteen lambdas gets a fixed literal key. None of these lines reads another
    // field, so their order among themselves does not affect the values.
    ProductsComposables.lambdaA = or.q_2.n(ProductsLambdaA.INSTANCE, false, 2016402449);
    ProductsComposables.lambdaB = or.q_2.n(ProductsLambdaB.INSTANCE, false, -1222969023);
    ProductsComposables.lambdaC = or.q_2.n(ProductsLambdaC.INSTANCE, false, 334445452);
    ProductsComposables.lambdaD = or.q_2.n(ProductsLambdaD.INSTANCE, false, -1115653413);
    ProductsComposables.lambdaE = or.q_2.n(ProductsLambdaE.INSTANCE, false, -442618404);
    ProductsComposables.lambdaF = or.q_2.n(ProductsLambdaF.INSTANCE, false, 555447598);
    ProductsComposables.lambdaG = or.q_2.n(ProductsLambdaG.INSTANCE, false, 2063674289);
    ProductsComposables.lambdaH = or.q_2.n(ProductsLambdaH.INSTANCE, false, -2049559758);
    ProductsComposables.lambdaI = or.q_2.n(ProductsLambdaI.INSTANCE, false, -1263567434);
    ProductsComposables.lambdaJ = or.q_2.n(ProductsLambdaJ.INSTANCE, false, 1100756906);
    ProductsComposables.lambdaK = or.q_2.n(ProductsLambdaK.INSTANCE, false, 1931558125);
    ProductsComposables.lambdaL = or.q_2.n(ProductsLambdaL.INSTANCE, false, 1966382062);
    ProductsComposables.lambdaM = or.q_2.n(ProductsLambdaM.INSTANCE, false, -1414503565);
  }
}
