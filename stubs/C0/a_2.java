// Stand-in for Compose's AndroidFontResolveInterceptor under its shrunk name: holds the weight adjustment.
package C0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
