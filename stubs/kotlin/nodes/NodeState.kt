// Stand-in for ktor's HttpRequestData: the request's job.
package nodes

class NodeState(@JvmField val job: Any?)
