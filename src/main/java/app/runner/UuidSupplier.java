/*
 * Supplies a new random UUID string on each h() call from one shared INSTANCE.
 */
package app.runner;

import java.util.UUID;

public final class UuidSupplier extends hr.j_2 implements gr.a_2 {
    public static final UuidSupplier INSTANCE;

    @Override
    public final Object h() {
        String randomUUID = UUID.randomUUID().toString();
        return randomUUID;
    }

    static  {
        INSTANCE = new UuidSupplier();
    }

    public UuidSupplier() {
        super(0);
    }
}
