/*
 * Zero-argument function, shared as INSTANCE, whose every call returns
 * ConfigFactory.of(Boolean.FALSE); it keeps no state between calls.
 */
package app.channel.ui;

import app.util.ConfigFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemSaver extends Lambda implements Function0 {
    public static final ItemSaver INSTANCE = new ItemSaver();

    public ItemSaver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigFactory.of(Boolean.FALSE);
    }
}
