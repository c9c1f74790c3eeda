/*
 * Two publishing modes, LIVE and POST, with ordinals 0 and 1.
 */
package app.dashboard;

public enum PublishMode {
    LIVE,
    POST;

    PublishMode() {}
}
