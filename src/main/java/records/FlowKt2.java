package records;

/** The push click event's properties (MainActivity): the first commit's facebook.FlowKt2.campaignUrlParams. */
public final class FlowKt2 {
    private FlowKt2() {
    }

    public static Object[] wrapArgs(String campaignUrl) {
        // Returns the base helper's array unchanged.
        return facebook.FlowKt2.campaignUrlParams(campaignUrl);
    }
}
