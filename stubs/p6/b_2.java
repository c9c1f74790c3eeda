// Stands in for the name R8 gave both app.cash.sqldelight.ColumnAdapter and the generated database type; no member is called through it.
package p6;

public interface b_2 {
}
