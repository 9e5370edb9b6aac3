package g.a.c.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's binary messenger: holds one method-call handler per channel
 * name. It carries no message codec.
 */
public class b {
    protected final Map<String, j_2.c_2> handlers = new HashMap<>();
}
