/*
 * A one-argument function that registers the default JSON setup on the NegotiationConfig passed to
 * it. It fits the block that FeatureProvider's kind 10 runs on a fresh config, and each call
 * returns Unit.
 */
package app.client;

import functions.Function1;

import jsonquery.JsonUtils;

import lambdas.LambdaBase;

import lang.Unit;

import negotiation.NegotiationConfig;

import serialization.Registration;

public final class ConfigInstaller extends LambdaBase implements Function1 {

    public static final ConfigInstaller INSTANCE = new ConfigInstaller();

    public ConfigInstaller() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        NegotiationConfig config = (NegotiationConfig) options;
        Registration.register(config, JsonUtils.defaultJson);
        return Unit.INSTANCE;
    }
}
