// Alias of the compose runtime's marker/policy type (N.S_2) under an invented name; `structural` is
// structuralEqualityPolicy.
package app.runtime;

public interface Empty {
    N.S_2 structural = N.S_2.j;
}
