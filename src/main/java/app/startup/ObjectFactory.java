/*
 * Shared singleton whose h() returns a new Registry on each call, never reusing one.
 */
package app.startup;

import dt.Registry;

public final class ObjectFactory extends hr.j_2 implements gr.a_2 {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
        super(0);
    }

    @Override
    public final Object h() {
        return new Registry();
    }
}
