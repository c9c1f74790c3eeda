// Stand-in for ViewTooltip's ALIGN (renamed ra.b_2): the tooltip's alignment along the anchor view.
package ra;

public enum b_2 {
    START, CENTER, END
}
