// Compile-only stand-in of Room's RoomOpenDelegate; nothing builds the database.
package unnamed;

public abstract class DatabaseOpenDelegate {
}
