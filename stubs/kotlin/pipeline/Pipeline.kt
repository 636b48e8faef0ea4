// Stand-in for an unidentified event pipeline's host, events and terminal events under recovered names.
package pipeline

class PipelineHost(@JvmField val events: Events) {
    class Events(@JvmField var target: Any?)
}

interface PipelineEvent

interface TerminalEvent : PipelineEvent
