/*
 * Holds the editing state of one text field: a delegate, a scope, a controller, an editor seeded
 * with empty text, and a set of observable holders that the getters read back with casts. The
 * constructor fixes every holder's starting value, so the four toggles and the active flag read
 * false, the enabled flag reads true and the layout reads null until something stores a new value.
 * RateLambda reads inputSession, editor and onValueChange from an instance to push new text into
 * the field.
 */
package app.state;

public final class BusinessFormState {
    public I0.B_2 inputSession;
    public s0.p_2 coordinates;
    public C0.f_2 text;
    public FieldDelegate delegate;
    public final N.n0_2 scope;
    public final v0.B0_2 controller;
    public final A3.b_2 editor;
    public final N.e0_2 activeState;
    public final N.e0_2 dimensionState;
    public final N.e0_2 layoutState;
    public final N.e0_2 selectionModeState;
    public final N.e0_2 firstToggle;
    public final N.e0_2 secondToggle;
    public final N.e0_2 thirdToggle;
    public final N.e0_2 fourthToggle;
    public boolean dirty;
    public final N.e0_2 enabledState;
    public final k2.a_2 controllerWrapper;
    public Y4.c_2 callback;
    public final StateCallback onValueChange;
    public final StateCallback secondaryCallback;
    public final A.I paint;

    public BusinessFormState(FieldDelegate delegate, N.n0_2 scope, v0.B0_2 controller) {
        this.delegate = delegate;
        this.scope = scope;
        this.controller = controller;
        A3.b_2 editor = new A3.b_2(11, false);
        C0.f_2 emptyText;
        // The same empty text backs both the initial value and editor.h, which is paired with the
        // initial value's b component, so both parts of the editor start from one empty text.
        I0.u_2 initialValue = new I0.u_2(emptyText = C0.g_2.a, C0.y_2.b, null);
        editor.g = initialValue;
        editor.h = new I0.k_2(emptyText, initialValue.b);
        this.editor = editor;
        Boolean no = Boolean.FALSE;
        N.S_2 policy = N.S_2.j;
        activeState = N.p_2.K(no, policy);
        dimensionState = N.p_2.K(new O0.e_2(0), policy);
        layoutState = N.p_2.K(null, policy);
        selectionModeState = N.p_2.K(SelectionMode.None, policy);
        firstToggle = N.p_2.K(no, policy);
        secondToggle = N.p_2.K(no, policy);
        thirdToggle = N.p_2.K(no, policy);
        fourthToggle = N.p_2.K(no, policy);
        dirty = true;
        enabledState = N.p_2.K(Boolean.TRUE, policy);
        controllerWrapper = new k2.a_2(controller);
        callback = DefaultCallbacks.initial;
        // Both callbacks capture this instance and differ only by kind, 4 versus 3; RateLambda
        // passes each new value it builds to onValueChange.
        onValueChange = new StateCallback(this, 4);
        secondaryCallback = new StateCallback(this, 3);
        paint = app.canvas.G_2.g();
    }

    public final SelectionMode getSelectionMode() {
        return (SelectionMode) selectionModeState.getValue();
    }

    public final boolean isActive() {
        // Unboxes the stored Boolean, so storing null in activeState would make this throw a
        // NullPointerException.
        return (Boolean) activeState.getValue();
    }

    public final s0.p_2 getAttachedCoordinates() {
        s0.p_2 coordinates = this.coordinates;
        // Coordinates count only when they are set and their v() check passes; otherwise callers
        // get null and must handle it.
        if (coordinates != null && coordinates.v()) {
            return coordinates;
        }
        return null;
    }

    public final FieldLayout getLayout() {
        // Returns null until a layout is stored, because layoutState starts out null.
        return (FieldLayout) layoutState.getValue();
    }
}
