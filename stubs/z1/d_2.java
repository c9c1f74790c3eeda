// Compose stand-in: CharSequenceCharacterIterator under the name z1.d_2 (the text's characters from 0 to end).
package z1;

public final class d_2 implements java.text.CharacterIterator {
    private final int end;
    private final CharSequence text;
    private int index;

    public d_2(int end, CharSequence text) {
        this.end = end;
        this.text = text;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < end) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        // Always 0, unlike Compose's iterator, which takes a start index and may begin past 0.
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        d_2 copy = new d_2(end, text);
        copy.index = index;
        return copy;
    }
}
