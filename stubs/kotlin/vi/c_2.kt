// Stand-in for kotlinx.coroutines' Mutex under its shrunk name; the real one.
package vi

import kotlinx.coroutines.sync.Mutex

class c_2 : Mutex by Mutex()
