// Stand-in for part of Kawa's runtime: a named symbol.
package gnu.mapping;

/** A symbol; it prints as its bare name. Symbols compare by identity. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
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
