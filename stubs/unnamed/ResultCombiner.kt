// Compile-only stand-in of a kotlinx flow-combining internal that no feature reaches.
package unnamed

interface ResultCombiner {
  suspend fun combine(collector: CompletionHandler, results: Array<Any?>)
}
