package app.actions;

/** The tap that closes a cancelled order's card. */
public interface DismissAction extends Y4.a_2 {
}
