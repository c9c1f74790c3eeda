// Compose stand-in: ColumnScope under the name a0.c1_2 (the scope a column's content gets).
package a0;

public interface c1_2 {
}
