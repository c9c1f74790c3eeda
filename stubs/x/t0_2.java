// Compose stand-in: a merged lambda of Material's DropdownMenu under the name x.t0_2 (kind 7, over the menu's transition state and its
// popup: what runs when the opening transition ends); the stand-in runs no transitions, so it changes nothing.
package x;

public final class t0_2 implements gr.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h() {
        return kotlin.Unit.INSTANCE;
    }
}
