/*
 * Lambda over the ownership table's salesViewable flag, with arity choosing the role. Variant 0
 * writes the owner id into the salesViewable column of a SQL builder; variants 1 and 2 bind the
 * flag and owner id to statement parameters; other values run the UPDATE and notify queries. The
 * update path builds a variant-1 instance as its binder, so bindParameters feeds that statement's
 * two placeholders.
 */
package app.flow2;

import core.Unit;
import driver.AndroidDriver;
import functions.Function1;
import app.sync.LambdaBase;
import app.sales.ReceiptSourceStatement;
import semantics.SqlBuilder;
import semantics.SqlBuilderImpl;
import semantics.SqlColumn;
import semantics.SqlColumns;
import semantics.SqlConstants;
import support.PropertyRef;
import value.TypedValueListener;

public final class OwnershipSalesUpdate extends LambdaBase implements Function1 {
    public final String $ownerId;
    public final boolean $salesViewable;
    public final int arity;

    public final void bindParameters(TypedValueListener typedValueListener) {
        // Index 0 gets the boolean and index 1 the owner id, matching the order of the two ?
        // placeholders in the UPDATE text.
        switch (this.arity) {
            case 1:
                typedValueListener.onBooleanValue(0, this.$salesViewable);
                typedValueListener.onStringValue(1, this.$ownerId);
                return;
            default:
                typedValueListener.onBooleanValue(0, this.$salesViewable);
                typedValueListener.onStringValue(1, this.$ownerId);
                return;
        }
    }

    public OwnershipSalesUpdate(String str, int i, boolean z) {
        // super(1): one argument, which is a builder, a listener or a statement depending on
        // arity.
        super(1);
        this.arity = i;
        this.$salesViewable = z;
        this.$ownerId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0: {
                SqlBuilder sqlBuilder = (SqlBuilder) obj;
                // When $salesViewable is false the builder is left untouched.
                if (this.$salesViewable) {
                    String str = this.$ownerId;
                    PropertyRef[] properties = SqlConstants.properties;
                    SqlColumn column = SqlColumns.salesViewableColumn;
                    ((SqlBuilderImpl) sqlBuilder).setColumn(column, str);
                }
                return Unit.INSTANCE;
            }
            case 1:
                bindParameters((TypedValueListener) obj);
                break;
            case 2:
                bindParameters((TypedValueListener) obj);
                break;
            default:
                ReceiptSourceStatement receiptSourceStatement = (ReceiptSourceStatement) obj;
                ((AndroidDriver) receiptSourceStatement.driver).execute(Integer.valueOf(900406089), "UPDATE OR ABORT ownership SET salesViewable = ? WHERE id = ?", new OwnershipSalesUpdate(this.$ownerId, 1, this.$salesViewable));
                // Uses the same identifier as the execute call above, together with the
                // ownership table.
                receiptSourceStatement.notifyQueries(900406089, app.sales.OwnershipTableNotifier.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
