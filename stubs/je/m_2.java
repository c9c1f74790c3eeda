// Stands in for Play Core's AppUpdateOptions (obfuscated je.m_2): the update type (1 immediate, 0 flexible) and
// whether asset packs may be deleted.
package je;

public final class m_2 {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
