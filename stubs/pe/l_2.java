// Stands in for Play Core's AppUpdateResult.NotAvailable (obfuscated pe.l_2).
package pe;

public final class l_2 extends m_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
