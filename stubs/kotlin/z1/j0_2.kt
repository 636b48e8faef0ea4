// Stand-in for Compose's BringIntoViewRequestPriorityQueue under its shrunk name: a its requests.
package z1

class j0_2 {
    @JvmField val a = x2.b_2()
}
