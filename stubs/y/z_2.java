// Stands in for kotlin.jvm.functions.Function1 under the renamed name y.z_2: the row mapper a query (CityDistrictQuery) hands its cursor to.
package y;

public interface z_2 extends kotlin.jvm.functions.Function1 {
}
