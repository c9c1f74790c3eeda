package api.model;

/** OwnershipResponse's lazy values as it names them: LazyStatusValue under another name. */
public final class OwnershipValueGetter extends LazyStatusValue {
    public OwnershipValueGetter(OwnershipResponse ownershipResponse, int classId) {
        super(ownershipResponse, classId);
    }
}
