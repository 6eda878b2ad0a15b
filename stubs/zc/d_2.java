// Stand-in for the serialization library's list serializer.
package zc;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class d_2<T> implements vc.b_2<List<T>> {
    private final vc.b_2<T> element;

    public d_2(vc.b_2<T> element) {
        this.element = element;
    }

    @Override
    public List<T> d(yc.b_2 decoder) {
        JSONArray array = decoder.j(JSONArray.class);
        List<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(element.d(new yc.b_2(array.opt(i), decoder.c)));
        }
        return list;
    }
}
