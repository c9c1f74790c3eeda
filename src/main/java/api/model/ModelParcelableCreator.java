package api.model;

/** ImageResponse's parcel creator as it names it: ParcelCreator under another name. */
public final class ModelParcelableCreator extends ParcelCreator {
    public ModelParcelableCreator(int kind) {
        super(kind);
    }
}
