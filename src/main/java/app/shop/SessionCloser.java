/*
 * Shared one-argument function that closes a SessionRecord with the SerializerConfig held by
 * ShopRepository.jsonSerializer, then returns Unit.
 */
package app.shop;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import persistence.SessionUtils;
import records.SessionRecord;
import serialization.SerializerConfig;

public final class SessionCloser extends LambdaBase implements Function1 {
    public static final SessionCloser instance = new SessionCloser();

    public SessionCloser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The config is fetched through getValue on every call and is not kept in this object.
        SessionUtils.close((SessionRecord) obj, (SerializerConfig) ShopRepository.jsonSerializer.getValue());
        return Unit.INSTANCE;
    }
}
