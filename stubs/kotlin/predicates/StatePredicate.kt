// Stand-in for a Compose suspend predicate under a recovered name; case 8 holds for a shut-down recomposer.
package predicates

import runtime.RecompositionRunner

class StatePredicate(arity: Int, continuation: Any?, private val case: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == RecompositionRunner.State.ShutDown
}
