// Compile-only stand-in of the Room DAO of table usage_events; nothing builds the database.
package unnamed;

public interface UsageEventDao {
}
