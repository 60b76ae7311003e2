/*
 * Builds an outline sized to the layout, with rounded right corners and a point at the middle of
 * the left edge. From a velocity it also works out a distance and a duration, both scaled by
 * notchRadius times cornerRadius; b calls c for the shared logarithmic term.
 */
package app.actions;

import android.graphics.Path;

public final class TicketShape implements app.canvas.L_2 {
    public float notchRadius;
    public float cornerRadius;

    @Override
    public app.canvas.G_2 a(long size, O0.l_2 layoutDirection, O0.b_2 density) {
        Z4.i.f("layoutDirection", layoutDirection);
        Z4.i.f("density", density);
        float notch = density.y(this.notchRadius);
        // The notch is capped at 0.6 of the height and the corner at half of it. For a shape 40 px
        // high, the notch is at most 24 and the corner at most 20, so the two right-hand curves
        // never overlap.
        float maxNotch = e0.f_2.b(size) * 0.6F;
        if (notch > maxNotch) {
            notch = maxNotch;
        }
        float corner = density.y(cornerRadius);
        float height = e0.f_2.b(size);
        float divisor = 2;
        float halfHeight = height / divisor;
        if (corner > halfHeight) {
            corner = halfHeight;
        }
        // Rounded on the right, pointed notch on the left
        f0.h_2 builder = app.canvas.G_2.h();
        Path path = builder.a;
        path.moveTo(notch, 0.0F);
        builder.c(e0.f_2.d(size) - corner, 0.0F);
        path.quadTo(e0.f_2.d(size), 0.0F, e0.f_2.d(size), corner);
        builder.c(e0.f_2.d(size), e0.f_2.b(size) - corner);
        path.quadTo(e0.f_2.d(size), e0.f_2.b(size), e0.f_2.d(size) - corner, e0.f_2.b(size));
        builder.c(notch, e0.f_2.b(size));
        // The last segment goes to the middle of the left edge, and close() joins it back to
        // (notch, 0).
        builder.c(0.0F, e0.f_2.b(size) / divisor);
        path.close();
        return new app.canvas.B_2(builder);
    }

    public s.D_2 b(float velocity) {
        double deceleration = c(velocity);
        double rate = s.E_2.a;
        double rateMinusOne = rate - 1.0;
        double scale = this.notchRadius * cornerRadius;
        float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new s.D_2(velocity, distance, duration);
    }

    public double c(float velocity) {
        float[] splineTable = s.b_2.a;
        float scale = this.notchRadius * cornerRadius;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }
}
