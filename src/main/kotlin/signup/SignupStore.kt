package signup

/** The signups saved by the signup screen's save task, each its route's type, last one at the end. */
class SignupStore {
    val saved: MutableList<String?> = java.util.concurrent.CopyOnWriteArrayList()
}
