// Stands in for the Facebook SDK's AppEvent (renamed tracking.TrackedEvent): the event's JSON, its checksum and whether it was logged implicitly.
package tracking;

import org.json.JSONObject;

public final class TrackedEvent {
    public final JSONObject json;
    public final String name;
    public final boolean implicit;
    public final String checksum;

    public TrackedEvent(JSONObject json, boolean implicit) {
        this.json = json;
        this.name = json.optString("_eventName");
        this.implicit = implicit;
        this.checksum = Checksums.compute(json.toString());
    }
}
