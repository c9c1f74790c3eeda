// Compose stand-in: BringIntoViewRequesterImpl under the name d0.g (the requester modifiers it is attached to; a brings a rectangle into view, which nothing scrolls here).
package d0;

import java.util.ArrayList;
import java.util.List;

public class g implements e_2 {
    public final List<h_2> modifiers = new ArrayList<>();

    public Object a(Object rect, kotlin.coroutines.Continuation completion) {
        return uq.v_2.a;
    }
}
