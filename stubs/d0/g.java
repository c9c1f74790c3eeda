// Compose stand-in: BringIntoViewRequesterImpl under the name d0.g (the requester modifiers it is attached to).
package d0;

import java.util.ArrayList;
import java.util.List;

public class g implements e_2 {
    public final List<h_2> modifiers = new ArrayList<>();
}
