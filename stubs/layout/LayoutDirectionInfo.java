// Compose stand-in: IntrinsicsMeasureScope (a measure scope over an intrinsic one, with its layout direction) under the name layout.LayoutDirectionInfo.
package layout;

public final class LayoutDirectionInfo implements ErrorResponse {
    public final ErrorResponse scope;
    public final units.LayoutDirection layoutDirection;

    public LayoutDirectionInfo(ErrorResponse scope, units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
