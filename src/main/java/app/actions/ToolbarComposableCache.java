/*
 * Wraps HeaderContent.toolbarBody with a fixed key in one V.a_2, built once at class
 * initialization.
 */
package app.actions;

public abstract class ToolbarComposableCache {
    public static final V.a_2 toolbarLambda;

    static {
        HeaderContent toolbarBody = HeaderContent.toolbarBody;
        toolbarLambda = new V.a_2(-1573686410, toolbarBody, false);
    }
}
