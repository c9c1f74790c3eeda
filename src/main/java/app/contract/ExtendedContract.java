/*
 * Interface that extends qe.a_2 and declares nothing of its own.
 */
package app.contract;

public interface ExtendedContract extends qe.a_2 {
}
