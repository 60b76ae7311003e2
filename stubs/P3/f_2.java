// Stands in for Material's MaterialShapeDrawableState (obfuscated P3.f_2): a is the shape model.
package P3;

public final class f_2 {

    public k_2 a;

    f_2(k_2 model) {
        this.a = model;
    }
}
