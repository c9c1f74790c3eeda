// Stand-in for dagger.Lazy (renamed): a value made once, on the first get.
package uo;

public interface a_2 {
    Object get();
}
