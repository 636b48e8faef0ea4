package kr

/** A list's load parameters under the profile screen's name. */
typealias e_2 = loading.LoadParams

/** A finished load with its data under the profile screen's name. */
typealias m_2 = loading.LoadedState
