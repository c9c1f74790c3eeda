// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated q4.e_2): the extras a view
// model factory gets; of() gives real extras this name (a copy of them).
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 extends CreationExtras {
    public final CreationExtras real;

    private e_2(CreationExtras real) {
        this.real = real;
    }

    public static e_2 of(CreationExtras extras) {
        return extras instanceof e_2 ? (e_2) extras : new e_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
