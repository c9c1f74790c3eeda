// Stands in for Play Core's AppUpdateResult.Available (obfuscated pe.i_2; a = the update info).
package pe;

public final class i_2 extends m_2 {
    public final core.AppUpdateManagerImpl manager;
    public final core.AppUpdateInfo a;

    public i_2(core.AppUpdateManagerImpl manager, core.AppUpdateInfo info) {
        this.manager = manager;
        this.a = info;
    }
}
