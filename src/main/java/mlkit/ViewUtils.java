/*
 * Static index and range checks that throw with the offending values, plus a setter that stores a
 * ViewModelStoreOwner in a view's tags. As an InstanceFactory, it also hands out new
 * DefaultInstance objects.
 */
package mlkit;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.singoslot88.singoslot88.R;

import factory.InstanceFactory;
import objects.DefaultInstance;
import text.Strings;

public final class ViewUtils implements InstanceFactory {
    public static final tb.a_2 SUSPENDED = tb.a_2.COROUTINE_SUSPENDED;
    public static ViewUtils instance;

    public ViewUtils() {
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 to size - 1. For example, index 3 with size 3 throws,
        // and any index with size 0 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // A position index may equal size, for the slot after the last element. Index 3 with size
        // 3 passes and index 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. For example, fromIndex 5, toIndex 2 and size 1 fails
        // here with IndexOutOfBoundsException, because 2 > 1, not with IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // An empty range where fromIndex equals toIndex passes both checks.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    public ViewUtils(Context context) {
        bc.k_2.e(context, "context");
    }

    public static final void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        bc.k_2.e(view, "<this>");
        // The owner is stored under a fixed resource id, so a later call on the same view replaces
        // the previous owner.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    @Override
    public Object create() {
        // Each call returns a fresh instance; nothing is cached.
        return new DefaultInstance();
    }
}
