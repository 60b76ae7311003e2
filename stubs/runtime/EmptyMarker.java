// Alias of the compose runtime's Empty slot marker type (N.S_2) under an invented name.
package runtime;

public interface EmptyMarker {
}
