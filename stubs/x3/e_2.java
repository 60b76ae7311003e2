// Stands in for Play services' OnSuccessListener (obfuscated x3.e_2), called with a task's result.
package x3;

public interface e_2 {
    void onSuccess(Object result);
}
