// Stand-in for a checked argument's type; what it is cannot be told.
package argkeys

interface ArgumentKey
