package mlkit;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

// A list read by index; its iterators walk the positions.
public abstract class IndexedList<E> extends AbstractList<E> {
    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        return new SizedListView<>(this, index);
    }
}
