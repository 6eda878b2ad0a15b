/*
 * get checks the index against count through ViewUtils and then casts that array slot. size
 * reports count. Iterators come from IndexedList, and AbstractList's default mutators throw.
 */
package mlkit;

// An unmodifiable list over the first count slots of an array.
public final class FixedList<E> extends IndexedList<E> {
    public final Object[] items;
    public final int count;

    public FixedList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    /**
     * The argument order is count, then array, which is the reverse of the constructor's order.
     */
    public static <E> FixedList<E> ofArray(int count, Object[] items) {
        return new FixedList<>(items, count);
    }

    @Override
    public E get(int index) {
        ViewUtils.checkElementIndex(index, this.count);
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.count;
    }
}
