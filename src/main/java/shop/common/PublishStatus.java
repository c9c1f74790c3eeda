/*
 * Publish states with codes; Stopped's code is live_stopped, not its name.
 */
package shop.common;

public enum PublishStatus {
    Unpublished("unpublished"),
    Live("live"),
    Stopped("live_stopped");

    PublishStatus(String code) {
        this.code = code;
    }

    public final String code;
}
