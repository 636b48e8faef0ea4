// Stand-in for a block run on the main thread; what it is cannot be told.
package tasks

interface TaskBlock
