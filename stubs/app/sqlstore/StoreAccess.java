// Stand-in for a SQLDelight database type under the name app.sqlstore.StoreAccess (facebook.FlowKt2.runWithContext's receiver); no member is called.
package app.sqlstore;

public interface StoreAccess {
}
