// Stand-in for OkHttp's TaskRunner and TaskQueue under recovered names.
package tasks

class TaskScheduler {
    fun newQueue() = Queue()

    class Queue {
        @JvmField
        var canceled = false

        fun cancelAll() {
            canceled = true
        }
    }

    companion object {
        @JvmField
        val SHARED = TaskScheduler()
    }
}
