// Stand-in for navigation-fragment's Fragment.findNavController (R8-outlined) under the name app.transactions.TransactionHelper; hands on to transactions.TransactionHelper.
package app.transactions;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return transactions.TransactionHelper.findNavController(fragment);
    }
}
