/*
 * Singleton one-argument function object returning idOrEmpty() of its argument. The argument must
 * be both an ActionHandler and a LiveResponse, or a cast throws ClassCastException.
 */
package app.live.ui;

import api.model.LiveResponse;

import app.support.ActionHandler;

public final class ItemKeyExtractor extends hr.j_2 implements gr.i_2 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    public ItemKeyExtractor() {
        super(1);
    }

    @Override
    public final Object G(Object actionHandler) {
        return ((LiveResponse) (ActionHandler) actionHandler).idOrEmpty();
    }
}
