// Stands in for the first commit's facebook.FlowKt2.campaignUrlParams under the name MainActivity reads (records.FlowKt2.wrapArgs):
// the push click event's one property, "campaign url". facebook/FlowKt2 (a merged file of ~190 missing names) is not in the
// build yet; once it joins, MainActivity calls it and this goes.
package records;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static Object[] wrapArgs(String campaignUrl) {
        return new Object[]{new kotlin.Pair<>("campaign url", campaignUrl)};
    }
}
