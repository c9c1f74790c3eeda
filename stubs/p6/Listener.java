// Stand-in for app.cash.sqldelight.Query.Listener under the name p6.Listener; Ref hands a real
// listener on under this name, equal to it so that the driver removes what it added.
package p6;

public interface Listener extends e_2 {
    static Listener of(app.cash.sqldelight.Query.Listener listener) {
        return listener instanceof Listener ? (Listener) listener : new Ref(listener);
    }

    final class Ref implements Listener {
        private final app.cash.sqldelight.Query.Listener real;

        Ref(app.cash.sqldelight.Query.Listener real) {
            this.real = real;
        }

        @Override
        public void queryResultsChanged() {
            real.queryResultsChanged();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref ? real.equals(((Ref) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
