// Stands in for Play services' TaskCompletionSource (obfuscated x3.h_2): a is its task, b sets the
// result and c the failure.
package x3;

public final class h_2 {

    public final m_2 a = new m_2();

    public void b(Object result) {
        a.complete(result, null);
    }

    public void c(Exception exception) {
        a.complete(null, exception);
    }
}
