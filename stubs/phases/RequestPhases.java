// Stand-in for Ktor's HttpRequestPipeline.Phases as the app's bundled Ktor copy names them: SEND.
package phases;

public final class RequestPhases {
    public static final PhaseTag SEND = new PhaseTag("Send", 0);
}
