/*
 * Holds one shared n0_2 value built from FACTORY_0, whose default is null.
 */
package app.runner;

import app.flow3.n0_2;

import app.payment.i0_2;

public abstract class CompositionDefaults {
    public static final n0_2 DEFAULT_PROVIDER = i0_2.s(DefaultValueFactory.FACTORY_0);
}
