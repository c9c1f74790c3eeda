/*
 * Abstract base with no members that only makes subclasses v4.h_2.
 */
package app.startup;

public abstract class NavArgsBase implements v4.h_2 {
}
