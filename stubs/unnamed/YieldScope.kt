// Compile-only stand-in of a sequence-builder scope (kotlin SequenceScope) that no feature reaches.
package unnamed

abstract class YieldScope {
  abstract suspend fun yieldValue(value: Any?)
}
