// Stand-in for Insetter's InsetterApplyTypeDsl (renamed effects.EffectTarget): index = the window inset types
// it is for, host = the builder it configures.
package effects;

public final class EffectTarget {
    public final int index;
    public recycler.HostBinding host;

    public EffectTarget(int index, recycler.HostBinding host) {
        this.index = index;
        this.host = host;
    }
}
