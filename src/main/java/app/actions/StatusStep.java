package app.actions;

/**
 * The tone of a status chip; statusChip colours it by ordinal: primary, secondary, tertiary, neutral,
 * and a fixed warm pair for the last.
 */
public enum StatusStep {
    Current,
    Next,
    Info,
    Neutral,
    Warning
}
