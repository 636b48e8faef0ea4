package mappers

import statements.Statement

/** Case 6 maps a statement to the assignment list's item, its actor and object. */
class StatementMapper(private val case: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = (row as Statement).let { it.actor to it.objectId }
}
