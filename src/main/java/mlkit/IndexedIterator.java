/*
 * Every ListIterator move uses one cursor, position, which sits between elements. next reads
 * get(position) and then advances, while previous steps back and then reads, so next followed by
 * previous returns the same element. Subclasses supply only get. remove, set and add always throw
 * UnsupportedOperationException, and the constructor checks the start position against size
 * through ViewUtils.
 */
package mlkit;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// A read-only list iterator over the positions 0 to size; subclasses read the element at one.
public abstract class IndexedIterator<E> implements ListIterator<E> {
    public final int size;
    public int position;

    public IndexedIterator(int size, int position) {
        ViewUtils.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    public abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With size 3 and position 2, this returns get(2) and leaves position at 3, so hasNext
        // becomes false.
        return get(this.position++);
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--this.position);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        // At position 0 this gives -1, the ListIterator answer before the first element.
        return this.position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }
}
