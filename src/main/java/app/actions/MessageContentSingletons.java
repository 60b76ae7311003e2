package app.actions;

/** Fixed content of the order messages: the send button's label. */
public final class MessageContentSingletons {
    public static final V.a_2 sendButtonContent = new V.a_2(-1580377205, (Y4.f_2) (scope, c, changed) -> {
        L.h1_2.b("Send", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (N.o_2) c, 6, 0, 131070);
        return L4.m_2.a;
    }, false);

    private MessageContentSingletons() {
    }
}
