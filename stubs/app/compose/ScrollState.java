// Compose stand-in: ScrollState, the scroll position (nothing scrolls here: it stays where it is set) kept in states so reads recompose.
package app.compose;

public class ScrollState {
    private final n0.d1_2<Integer> value;
    private final n0.d1_2<Integer> maxValue = new n0.d1_2<>(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new n0.d1_2<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue.getValue();
    }
}
