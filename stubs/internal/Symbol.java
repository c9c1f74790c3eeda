// Stand-in for kotlinx.coroutines.internal.Symbol (renamed): a named sentinel, compared by identity.
package internal;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
