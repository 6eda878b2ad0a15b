/*
 * Iterator over an IndexedList that reads each element directly from the source.
 */
package mlkit;

public final class SizedListView<E> extends IndexedIterator<E> {
    public final IndexedList<E> source;

    public SizedListView(IndexedList<E> source, int position) {
        // The source's size is read once here and handed to the superclass as a plain int.
        super(source.size(), position);
        this.source = source;
    }

    @Override
    public E get(int index) {
        return this.source.get(index);
    }
}
