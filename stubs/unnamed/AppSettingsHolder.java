// Kotlin adapter: the tree's name for a kotlinx Flow (here the flow of log lines a screen collects).
package unnamed;

public interface AppSettingsHolder extends kotlinx.coroutines.flow.Flow<Object> {
}
