package app.ui.compose2;

import java.util.List;

/**
 * A pager's key for each page: kind 11 keys the onboarding slider's pages by their slide.
 */
public final class ItemProvider extends hr.Lambda implements gr.Function1 {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object page) {
        // A page index past the list's end throws IndexOutOfBoundsException.
        return this.items.get(((Number) page).intValue());
    }
}
