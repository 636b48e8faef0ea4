// Stand-in for an unidentified component part under its shrunk name.
package ed

class f
