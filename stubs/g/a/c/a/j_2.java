package g.a.c.a;

/** Stand-in for Flutter's method channel: a name on a messenger, and the handler set for it. */
public final class j_2 {
    private final b messenger;
    private final String name;

    public j_2(b messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void a(c_2 handler) {
        messenger.handlers.put(name, handler);
    }

    /** The channel's handler of method calls. */
    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result) throws Exception;
    }

    /** The reply to one method call. */
    public interface d_2 {
        /** Success. */
        void a(Object result);

        /** Error. */
        void a(String code, String message, Object details);

        /** Not implemented. */
        void a();
    }
}
