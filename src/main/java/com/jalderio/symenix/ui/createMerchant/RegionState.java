package com.jalderio.symenix.ui.createMerchant;

import app.channel.model.CountryCode;

/**
 * The region picked for the new shop: a state flow (the binding's region text) that is also a
 * state (the confirm dialog's title). None at first.
 */
public final class RegionState extends wr.c2_2<CountryCode> implements state.MutableState<CountryCode> {
    public RegionState() {
        // Starts with no region; the picker sets one.
        super(null);
    }
}
