// Stand-in for kotlinx.coroutines.internal.Symbol (decompiler name): a named marker object, compared by identity.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
