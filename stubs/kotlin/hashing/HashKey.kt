// Stand-in for a hashed library value; what it is cannot be told.
package hashing

interface HashKey
