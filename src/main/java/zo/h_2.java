/*
 * Interface extending e_2 without adding any members.
 */
package zo;

public interface h_2 extends e_2 {
}
