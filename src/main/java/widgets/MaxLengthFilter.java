package widgets;

/** A price field's length limit (InputFilter.LengthFilter). */
public final class MaxLengthFilter extends android.text.InputFilter.LengthFilter {
    public MaxLengthFilter(int maxLength) {
        // Only passes maxLength on; the platform filter cuts longer input.
        super(maxLength);
    }
}
