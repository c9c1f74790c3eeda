/*
 * Lists the two axes, horizontal and vertical, that a scroll orientation can take.
 */
package app.widget;

public enum ScrollOrientation {
    HORIZONTAL,
    VERTICAL
}
