// Compose stand-in: FontSynthesis under the name font.SynthesisValue (0 none, 1 all, 2 weight, 3 style).
package font;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
