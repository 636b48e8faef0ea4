// Stand-in for Ktor's HttpRequestPipeline.Phases under its shrunk name: g the state phase.
package kg

object b_2 {
    @JvmField val g = "State"
}
