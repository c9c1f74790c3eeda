/*
 * Supplies the SQL for shared deletes on bankTransferInfos: mode 0 removes the rows of one
 * paymentOptionId, bound at placeholder 1, and any other mode empties the whole table.
 */
package app.payment;

import com.jalderio.symenix.db.AppDatabase;
import statements.SharedStatement;

public final class BankTransferInfoDeleteStatement extends SharedStatement {
    public final int mode;

    public BankTransferInfoDeleteStatement(AppDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM bankTransferInfos WHERE paymentOptionId = ?";
            default:
                return "DELETE FROM bankTransferInfos";
        }
    }
}
