// Kotlin adapter: another name of ValuePair (country code and name, or option value and label).
package unnamed;

public final class CountryEntry extends ValuePair {
    public CountryEntry(Object first, Object second) {
        super(first, second);
    }
}
