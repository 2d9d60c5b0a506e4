// Stand-in for Kawa's runtime (gnu.mapping.Symbol): only the members this app's screens call.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one symbol (see SimpleSymbol).
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
