// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed): b() is childSerializers, c() typeParametersSerializers.
package js;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface g0_2 extends gs.b_2, GeneratedSerializer {
    gs.b_2[] b();

    gs.b_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
