// Alias of textlayout.TextLayouter (Spacer as spacer(composer, modifier)) under the invented name
// app.spacing.TextLayouter: the members are textlayout.TextLayouter's, inherited.
package app.spacing;

public final class TextLayouter extends textlayout.TextLayouter {
}
