/*
 * Declares the five named phases of the receive pipeline and hands them to PhaseBase in the fixed
 * order Receive, Parse, Transform, State, After. The tags are static and shared by all instances;
 * only the enabled flag, reported by isEnabled, differs per instance.
 */
package app.http.pipeline;

import app.network.ReceiveKey;

import phases.PhaseTag;

import pipeline.PhaseBase;

public final class HttpReceivePhase extends PhaseBase {
    public static final PhaseTag AFTER;
    public static final PhaseTag PARSE;
    public static final PhaseTag RECEIVE;
    public static final PhaseTag STATE;
    public final boolean enabled;
    public static final ReceiveKey KEY = new ReceiveKey(2, 0);
    /**
     * Set at its declaration rather than in the static block, but all five tags exist before any
     * constructor can run.
     */
    public static final PhaseTag TRANSFORM = new PhaseTag("Transform", 9);

    static {
        PhaseTag phaseTag = new PhaseTag("Receive", 9);
        RECEIVE = phaseTag;
        PhaseTag phaseTag2 = new PhaseTag("Parse", 9);
        PARSE = phaseTag2;
        PhaseTag phaseTag3 = new PhaseTag("State", 9);
        STATE = phaseTag3;
        PhaseTag phaseTag4 = new PhaseTag("After", 9);
        AFTER = phaseTag4;
    }

    public HttpReceivePhase(boolean enabled) {
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.enabled = enabled;
    }

    @Override // pipeline.PhaseBase
    public final boolean isEnabled() {
        return this.enabled;
    }
}
