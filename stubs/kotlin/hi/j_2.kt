// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: d = generateSequence(seed, next).
package hi

object j_2 {
    @JvmStatic fun d(next: (Any?) -> Any?, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
