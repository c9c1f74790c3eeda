// Compose stand-in: a library's three-value slot configuration under the name slots.SlotConfig (a label; start, middle and end values
// with their descriptions; reset clears them), as SwitchableLambda kind 0 fills it.
package slots;

public final class SlotConfig {
    public Object label;
    public Object startValue;
    public String startDescription;
    public Object middleValue;
    public String middleDescription;
    public Object endValue;
    public String endDescription;

    public void reset() {
        startValue = middleValue = endValue = null;
        startDescription = middleDescription = endDescription = null;
    }
}
