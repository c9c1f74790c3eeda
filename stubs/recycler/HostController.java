// Stand-in for Insetter's Insetter.Builder (renamed recycler.HostController): applyFlags = padding(insetType, sides).
package recycler;

public final class HostController {
    private final views.InsetsTarget target;

    public HostController(views.InsetsTarget target) {
        this.target = target;
    }

    public void applyFlags(int insetTypes, int sides) {
        target.builder.padding(insetTypes, sides);
    }
}
