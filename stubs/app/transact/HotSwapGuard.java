// Stand-in for SQLDelight's Transacter.transaction(body) under the name app.transact.HotSwapGuard.run (flow.FlowCollector.runStatement).
package app.transact;

public final class HotSwapGuard {
    private HotSwapGuard() {
    }

    public static void run(Object transacter, Object body) {
        flow.FlowCollector.runStatement(transacter, body);
    }
}
