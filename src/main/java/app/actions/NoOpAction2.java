package app.actions;

import java.util.List;

/**
 * The order screens' shared values as OrderActionContent reads them under this name: the preset
 * tips and the brand colour, the same objects as OrderScreensKt's.
 */
public final class NoOpAction2 {
    public static final List tipAmounts = OrderScreensKt.tipAmounts;
    public static final long brandColor = OrderScreensKt.brandColor;

    private NoOpAction2() {
    }
}
