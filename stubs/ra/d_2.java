// Stand-in for ViewTooltip's ListenerHide (renamed ra.d_2): a() runs once the tooltip is hidden.
package ra;

public interface d_2 {
    void a();
}
