/*
 * Empty interface that g resolves from an activity and casts.
 */
package zo;

interface e_2 {}
