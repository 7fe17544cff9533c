// Compile-only stand-in of Room's RoomDatabase; nothing builds the app's database.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableTracker createInvalidationTracker();

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();
}
