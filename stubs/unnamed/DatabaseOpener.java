// Compile-only stand-in of an SQLite driver (open) and a text-input view holder (host) under one name; no feature reaches either.
package unnamed;

public final class DatabaseOpener {
    public Object host;

    public Object open(String fileName) {
        throw new UnsupportedOperationException();
    }
}
