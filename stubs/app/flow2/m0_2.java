// Compose stand-in: LocalContentColor under the name app.flow2.m0_2 (a: the local TextColorLocal.local).
package app.flow2;

public interface m0_2 {
    n0.n0_2 a = TextColorLocal.local;
}
