/*
 * Declares the three send-pipeline phases Before, State and After and passes them to PhaseBase in
 * that order. The tags are static and shared; each instance adds only its own enabled flag, which
 * isEnabled reports.
 */
package app.http.pipeline;

import phases.PhaseTag;

import pipeline.PhaseBase;

public final class HttpSendPhase extends PhaseBase {
    public static final PhaseTag AFTER;
    public static final PhaseTag BEFORE;
    public static final PhaseTag STATE;
    public final boolean enabled;

    static {
        PhaseTag phaseTag = new PhaseTag("Before", 9);
        BEFORE = phaseTag;
        PhaseTag phaseTag2 = new PhaseTag("State", 9);
        STATE = phaseTag2;
        PhaseTag phaseTag3 = new PhaseTag("After", 9);
        AFTER = phaseTag3;
    }

    public HttpSendPhase(boolean enabled) {
        super(BEFORE, STATE, AFTER);
        this.enabled = enabled;
    }

    @Override // pipeline.PhaseBase
    public final boolean isEnabled() {
        return this.enabled;
    }
}
