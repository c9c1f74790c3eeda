// Stand-in for androidx.startup.Initializer (obfuscated r5.b_2: b = create, a = dependencies).
package r5;

import android.content.Context;

import java.util.List;

public interface b_2 extends startup.Initializer {
    Object b(Context context);

    List a();

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
