// Stand-in for javax.inject.Provider under its shrunk name.
package me

interface e_2 {
    fun get(): Any
}
