// Compose stand-in: ColumnScope under the name lambdas.a0_2 (lambdas.b0_2, the instance's name, extends it).
package lambdas;

public interface a0_2 {
}
