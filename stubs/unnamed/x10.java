// Kotlin adapter: another name of CoroutineScopeMarker.
package unnamed;

public interface x10 extends CoroutineScopeMarker {
}
