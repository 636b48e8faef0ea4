// Stand-in for a byte source under its shrunk name.
package bh

interface a_2
