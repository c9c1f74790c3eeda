// Stands in for Firebase's component Provider (obfuscated ch.c_2): get() hands out the component.
package ch;

public interface c_2 {
    Object get();
}
