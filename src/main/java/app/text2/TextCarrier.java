/*
 * Holds a mutable text that d returns; the no-argument constructor leaves it null, and g does
 * nothing with its host.
 */
package app.text2;

import i5.b0_2;

import o5.f_2;

public final class TextCarrier implements f_2 {
    public String text;

    public TextCarrier(String text) {
        this.text = text;
    }

    public TextCarrier() {
    }

    @Override
    public String d() {
        return this.text;
    }

    @Override
    public void g(b0_2 host) {

    }
}
