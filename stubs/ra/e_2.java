// Stand-in for ViewTooltip's Position (renamed ra.e_2): the side of the anchor view the tooltip shows on.
package ra;

public enum e_2 {
    LEFT, RIGHT, TOP, BOTTOM
}
