// Stand-in for a library type R8 named cs.h_2 (its body is not in the tree): c takes the element SwitchLambda kinds 24 and 25 hand back when their job completes; nothing in the app builds those kinds.
package cs;

public interface h_2 {
    void c(Object element);
}
