// Stand-in for an R8-merged helper under records.FlowKt2 (wrapArgs: the push click event's one property, the campaign URL
// under its extra's name).
package records;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static Object[] wrapArgs(String campaignUrl) {
        return new Object[]{new kotlin.Pair<>("campaign_url", campaignUrl)};
    }
}
