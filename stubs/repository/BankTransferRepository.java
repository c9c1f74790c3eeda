// Compose stand-in: LazyListState under the name repository.BankTransferRepository (what remember.RememberHelper.rememberState gives; over b0.ScaffoldState).
package repository;

public class BankTransferRepository extends b0.ScaffoldState {
}
