// Kotlin adapter: the tree's name for the receiver scope of its suspend extension functions.
package unnamed

typealias InlineTransformer = kotlinx.coroutines.CoroutineScope
