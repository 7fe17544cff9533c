// Compile-only stand-in of Room's InvalidationTracker; nothing builds the database.
package unnamed;

import java.util.Map;

public final class TableTracker {
    public final String[] tables;

    /**
     * Room's tracker uses the database and both table maps; this stub only keeps the table names.
     */
    public TableTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }
}
