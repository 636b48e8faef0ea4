package qo

import java.util.concurrent.CopyOnWriteArrayList
import loading.LoadedState
import sr.y0_2

/**
 * The profile records kept by the app: f() lists them, c() stores them, each replacing the record
 * with its uid. Both answer at once, so their continuations are never needed.
 */
class e_2 {
    private val records = CopyOnWriteArrayList<y0_2>()

    fun f() = Query()

    fun c() = Store()

    inner class Query {
        fun k(params: kr.e_2, query: tq.a_2, continuation: nh.c_2?): Any? =
            LoadedState(records.filter { query.uid == null || it.uid == query.uid })
    }

    inner class Store {
        fun c(list: List<*>, continuation: nh.c_2?): Any? {
            for (record in list) {
                records.removeIf { it.uid == (record as y0_2).uid }
                records.add(record as y0_2)
            }
            return Unit
        }
    }
}
