package g.a.c.a;

import java.util.Map;

/** Stand-in for Flutter's method call: a method name and its arguments. */
public final class i_2 {
    public final String a;
    public final Object b;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }

    /** One argument from a map of arguments; null when there are none. */
    public Object a(String key) {
        return b == null ? null : ((Map<?, ?>) b).get(key);
    }
}
