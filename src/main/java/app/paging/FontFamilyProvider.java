/*
 * Singleton zero-argument function: each invoke builds and returns a new e2.FontProvider, so calls
 * never share an instance.
 */
package app.paging;

import hr.Lambda;

import gr.Function0;

public final class FontFamilyProvider extends Lambda implements Function0 {
    public static final FontFamilyProvider INSTANCE = new FontFamilyProvider();

    public FontFamilyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new e2.FontProvider();
    }
}
