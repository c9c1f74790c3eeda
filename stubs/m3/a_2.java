// Stand-in for the R8-renamed type Ktor's SIMPLE logger casts its Logger.Companion owner to (a w7.b_2).
package m3;

public interface a_2 extends w7.b_2 {
}
