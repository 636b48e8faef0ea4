// Stand-in for an unidentified event pipeline's callback under a recovered name.
package callbacks

class EventCallback(@JvmField val kind: Int, @JvmField val event: pipeline.PipelineEvent)
