/** Stand-in for compose-resources' vector parser state (vector.BuildContext: the groups opened so far) under the name this code calls it by. */
package vectorparse

class VectorParserState {
    val groupTypes: MutableList<vectorxml.GroupType> = mutableListOf()
}
