// Stand-in for Insetter's Side.create(left, top, right, bottom, horizontal, vertical) under the merged name common.EditProductContent.
package common;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static int combineFlags(boolean left, boolean top, boolean right, boolean bottom, boolean horizontal, boolean vertical) {
        return dev.chrisbanes.insetter.Side.create(left, top, right, bottom, horizontal, vertical);
    }
}
