// Kotlin adapter: another name of Function2 (composable lambdas and suspend effect blocks).
package unnamed;

public interface SuspendFunctionMarker extends Function2 {
}
