// Compose stand-in: rememberSaveable's DisposableEffect result under the name v0.b_2: disposing unregisters the registry entry.
package v0;

public final class b_2 implements n0.l0_2 {
    public final l_2 entry;

    public b_2(l_2 entry) {
        this.entry = entry;
    }

    @Override
    public void a() {
        entry.a();
    }
}
