// Stand-in for a Compose state setter under its shrunk name: l writes a state's value.
package ra

object c_2 {
    @JvmStatic fun l(state: s2.m_2, value: Any?) {
        state.value = value
    }
}
