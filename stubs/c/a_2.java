// Stand-in for androidx.activity's ActivityResultContract: the intent for an input, and the
// output for a result.
package c;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);
}
