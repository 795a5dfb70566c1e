/** Stand-in for kotlin.sequences' file-private GeneratorSequence (generateSequence's) under the name the SequenceIterator copy walks it by. */
package app.seq

@Suppress("UNCHECKED_CAST")
internal class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = SequenceIterator(this as GeneratorSequence<Any>) as Iterator<T>
}
