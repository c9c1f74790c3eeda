package widgets;

import com.jalderio.symenix.R;

/** Composables R8 filed under this name: the channel list's action button. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** The manage-channels action (connect a fan page): a button that runs onClick while enabled. */
    public static void showChannelAction(int changed, n0.h_2 composer, Object modifier, Object onClick, boolean enabled) {
        // Read once, outside the content lambda, which only captures the text.
        String label = fc.g.w1(R.string.mobile_fb_fanpage_management_connect_page_act, composer);
        // The content lambda ignores its scope and flags and draws only the label; onClick and
        // enabled go to the button itself.
        fc.g.P(onClick, modifier, enabled, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            i0.d9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (n0.h_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 24);
    }
}
