// Compose stand-in: LayoutNodeSubcompositionsState under the name r1.b0_2 (a the root node, e the slots' node states, f the slot ids by node, h the precomposed slots, j and k counts; b checks they agree).
package r1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class b0_2 {
    public final t1.f0_2 a;
    public final HashMap<Object, w_2> e = new LinkedHashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> h = new HashMap<>();
    public int j;
    public int k;

    public b0_2(t1.f0_2 root) {
        this.a = root;
    }

    public void b() {
        if (e.size() != ((androidx.compose.ui.node.LayoutNode) a).children.size() && ((androidx.compose.ui.node.LayoutNode) a).children.size() != j + k) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + e.size()
                    + ") and the children count on the SubcomposeLayout (" + ((androidx.compose.ui.node.LayoutNode) a).children.size() + ")");
        }
    }
}
