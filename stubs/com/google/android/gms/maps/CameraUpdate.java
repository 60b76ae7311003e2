// Stands in for Google Maps' camera move (com.google.android.gms.maps.CameraUpdate). Nothing is
// drawn: a move is a change of camera position, which applyTo (a stand-in member) works out.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    interface Move {
        CameraPosition from(CameraPosition current);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    /** The camera position after this move, starting from current. */
    public CameraPosition applyTo(CameraPosition current) {
        return move.from(current);
    }
}
