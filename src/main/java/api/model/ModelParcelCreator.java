package api.model;

/** Channel's parcel creator as it names it: ParcelCreator under another name. */
public final class ModelParcelCreator extends ParcelCreator {
    public ModelParcelCreator(int kind) {
        super(kind);
    }
}
