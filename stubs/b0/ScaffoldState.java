// Compose stand-in: LazyListState under the name b0.ScaffoldState (the dashboard pager's list state; over b0.r0_2).
package b0;

public class ScaffoldState extends r0_2 {
}
