// Stand-in for Compose's DecayAnimationSpec (t_2) under its shrunk name.
package i1

interface t_2
