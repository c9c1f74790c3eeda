// Stands in for Play Core's AppUpdateResult.Downloaded (obfuscated pe.j_2; a = completeUpdate: nothing was downloaded here).
package pe;

public final class j_2 extends m_2 {
    public final core.AppUpdateManagerImpl manager;

    public j_2(core.AppUpdateManagerImpl manager) {
        this.manager = manager;
    }

    /**
     * Empty, unlike Play Core's completeUpdate.
     */
    public void a() {
    }
}
