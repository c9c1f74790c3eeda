/*
 * Maps a Context to its base context when it is a ContextWrapper, and to null for any other input.
 * A single shared INSTANCE is provided.
 */
package app.data;

import android.content.Context;
import android.content.ContextWrapper;

public final class BaseContextExtractor extends hr.j_2 implements gr.i_2 {
    public static final BaseContextExtractor INSTANCE = new BaseContextExtractor();

        public BaseContextExtractor() {
            super(1);
        }

        @Override
        public final Object G(Object p1) {
            Context context = (Context) p1;
            if (context instanceof ContextWrapper) {
                return ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
}
