// Stand-in for Insetter's SideApply (renamed): which inset types apply to which sides (add(types, sides)).
package insets;

import java.util.ArrayList;
import java.util.List;

public class InsetSides {
    public final List<int[]> entries = new ArrayList<>();

    public void add(int insetTypes, int sides) {
        entries.add(new int[] {insetTypes, sides});
    }
}
