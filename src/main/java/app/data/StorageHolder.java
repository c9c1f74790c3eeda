/*
 * getStorage returns the bi.d_2 held by storageLazy, whose value comes from
 * StorageReferenceProvider.instance.
 */
package app.data;

public abstract class StorageHolder {
    public static final uq.k_2 storageLazy = new uq.k_2(app.data.StorageReferenceProvider.instance);

    public static final bi.d_2 getStorage() {
        return (bi.d_2)storageLazy.getValue();
    }
}
