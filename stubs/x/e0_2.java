// Stand-in for R8's merged library lambda x.e0_2 (Function0); kind 6 is the preferences data store's
// path producer: the produced file's absolute path as an okio Path.
package x;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Object> {
    private final int kind;
    private final Function0<?> producer;

    public e0_2(int kind, Function0<?> producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return okio.Path.get(((File) producer.invoke()).getAbsoluteFile());
    }
}
