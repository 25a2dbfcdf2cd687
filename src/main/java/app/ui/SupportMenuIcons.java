/*
 * Provides eight shared renderers, one per kind 0 to 7, each drawing one icon or one text label
 * when f is called with a composer and flags. Icon branches hand C.S_2.a an icon, a label and the
 * theme's primary colour, while kinds 4 and 6 draw text through m1_2.b instead. Kind 5 builds its
 * vector icon on first use and keeps it in a static field shared by all instances.
 */
package app.ui;

import C.m1_2;

import F.V0_2;

import java.util.ArrayList;
import app.icons.AppIcons;

public final class SupportMenuIcons implements f3.e_2 {
    /**
     * Instances hold nothing but kind, so these shared constants can be reused on every render;
     * behaviour follows kind, not the name: sendIcon (2) draws exactly what sendButton (0) draws,
     * and settingsIcon (3) exactly what moreButton (1) draws.
     */
    public static final SupportMenuIcons sendButton = new SupportMenuIcons(0);
    public static final SupportMenuIcons moreButton = new SupportMenuIcons(1);
    public static final SupportMenuIcons sendIcon = new SupportMenuIcons(2);
    public static final SupportMenuIcons settingsIcon = new SupportMenuIcons(3);
    public static final SupportMenuIcons dateLabel = new SupportMenuIcons(4);
    public static final SupportMenuIcons garageIcon = new SupportMenuIcons(5);
    public static final SupportMenuIcons dingLabel = new SupportMenuIcons(6);
    public static final SupportMenuIcons newItemLabel = new SupportMenuIcons(7);
    /**
     * Values 0 to 6 each have their own branch; any other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public SupportMenuIcons(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must be the composer and p2 a Number holding flags; any other type throws
     * ClassCastException at the casts at the top of each branch.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        S2.p_2 signature = S2.p_2.a;
        F.o_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                // This skip test is the same in every branch: with flags 2 or 6 (low bits 2) and
                // composer.z() true, only composer.M() runs; flags 0, 1 or 3 always draw.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Icon branches pass the label as the second argument to C.S_2.a, null as the
                    // third, and the primary colour read through AppTheme.colors(composer) on each
                    // draw.
                    C.S_2.a(f2.a_2.K(), "\u06a9\u0645", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
            case 1: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same icon and label as kind 3; kind 7 also uses AppIcons.add() but with a
                    // label of its own.
                    C.S_2.a(AppIcons.add(), "\u0632\u06cc\u0627\u062f", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
            case 2: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    C.S_2.a(f2.a_2.K(), "\u06a9\u0645", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
            case 3: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    C.S_2.a(AppIcons.add(), "\u0632\u06cc\u0627\u062f", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
            case 4: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Text branches pass 6 as the changed value to m1_2.b, whereas
                    // SupportAmountLabel passes 0.
                    m1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628\u0650 \u062a\u0627\u0631\u06cc\u062e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(16.0F, AppTheme.colors(composer).textPrimary, true), composer, 6, 0, 65534);
                }
                return signature;
            }
            case 5: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Builds the garage icon once and caches it
                    e0.e_2 garage = AppIcons.garageIcon;
                    // The build runs only while the static AppIcons.garageIcon is null; once it is
                    // set, every instance and every later render reuses the stored icon.
                    if (garage == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Garage", false);
                        int defaultFillAlpha = e0.B_2.a;
                        long fillColor;
                        // fillColor is assigned inside this constructor call and reused for all
                        // four Y.T_2 fills, so every shape gets the same solid colour.
                        Y.T_2 solidColor = new Y.T_2(fillColor = Y.u_2.b);
                        // Each of the first three shapes is its own node list with an initial
                        // capacity of 32, passed to e0.d_2.a together with the builder and its own
                        // fill object, in order.
                        ArrayList spreadBuilder = new ArrayList<>(32);
                        spreadBuilder.add(new e0.m_2(15.0F, 13.0F));
                        spreadBuilder.add(new e0.s_2(-1.0F, 0.0F));
                        spreadBuilder.add(new e0.o_2(1.0F, 1.0F, true, true, 2.0F, 0.0F));
                        spreadBuilder.add(new e0.o_2(1.0F, 1.0F, true, true, -2.0F, 0.0F));
                        e0.d_2.a(builder, spreadBuilder, solidColor);
                        Y.T_2 solidColor2 = new Y.T_2(fillColor);
                        ArrayList spreadBuilder2 = new ArrayList<>(32);
                        // The node sequence matches the shape before it but starts at (9,13)
                        // instead of (15,13), so this shape is that one moved 6 units left.
                        spreadBuilder2.add(new e0.m_2(9.0F, 13.0F));
                        spreadBuilder2.add(new e0.s_2(-1.0F, 0.0F));
                        spreadBuilder2.add(new e0.o_2(1.0F, 1.0F, true, true, 2.0F, 0.0F));
                        spreadBuilder2.add(new e0.o_2(1.0F, 1.0F, true, true, -2.0F, 0.0F));
                        e0.d_2.a(builder, spreadBuilder2, solidColor2);
                        Y.T_2 solidColor3 = new Y.T_2(fillColor);
                        ArrayList spreadBuilder3 = new ArrayList<>(32);
                        // The third shape has a start at (8.33,7.5), then three e0.r_2 nodes whose
                        // x steps sum to -0.66 + 8.66 - 0.66 = 7.34 and whose y steps sum to 2 + 0
                        // - 2 = 0, then e0.i_2.b.
                        spreadBuilder3.add(new e0.m_2(8.33F, 7.5F));
                        spreadBuilder3.add(new e0.r_2(-0.66F, 2.0F));
                        spreadBuilder3.add(new e0.r_2(8.66F, 0.0F));
                        spreadBuilder3.add(new e0.r_2(-0.66F, -2.0F));
                        spreadBuilder3.add(e0.i_2.b);
                        e0.d_2.a(builder, spreadBuilder3, solidColor3);
                        Y.T_2 solidColor4 = new Y.T_2(fillColor);
                        // The fourth shape is built with V0_2 calls rather than a raw list; its
                        // two runs start at (20,2) and (19,17.69), each ends with d(), and the
                        // collected list.f goes to the builder.
                        V0_2 list = new V0_2(1);
                        list.k(20.0F, 2.0F);
                        list.g(4.0F);
                        list.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        list.p(16.0F);
                        list.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        list.h(16.0F);
                        list.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        list.o(4.0F);
                        list.e(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                        list.d();
                        list.k(19.0F, 17.69F);
                        list.f(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
                        list.h(-0.44F);
                        list.f(-0.44F, 0.0F, -0.78F, -0.36F, -0.78F, -0.81F);
                        list.o(16.5F);
                        list.g(7.0F);
                        list.p(1.19F);
                        list.f(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
                        list.g(5.78F);
                        list.e(5.35F, 18.5F, 5.0F, 18.14F, 5.0F, 17.69F);
                        list.p(-6.5F);
                        list.e(5.82F, 8.72F, 6.34F, 7.16F, 6.56F, 6.5F);
                        list.f(0.05F, -0.16F, 0.12F, -0.29F, 0.19F, -0.4F);
                        list.e(6.77F, 6.08F, 6.78F, 6.06F, 6.8F, 6.04F);
                        list.e(7.18F, 5.51F, 7.72F, 5.5F, 7.72F, 5.5F);
                        list.h(8.56F);
                        list.f(0.0F, 0.0F, 0.54F, 0.01F, 0.92F, 0.53F);
                        list.f(0.02F, 0.03F, 0.03F, 0.05F, 0.05F, 0.07F);
                        list.f(0.07F, 0.11F, 0.14F, 0.24F, 0.19F, 0.4F);
                        list.f(0.22F, 0.66F, 0.74F, 2.23F, 1.56F, 4.69F);
                        list.o(17.69F);
                        list.d();
                        e0.d_2.a(builder, list.f, solidColor4);
                        // The chained assignment stores builder.b() in the static cache and in the
                        // local at once, so the C.S_2.a call below gets the same object on this
                        // draw and on later ones.
                        garage = AppIcons.garageIcon = builder.b();
                    }
                    C.S_2.a(garage, "\u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
            case 6: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Kind 6 uses the four-argument textStyle overload with 2 and false, where
                    // kind 4 uses the three-argument form with true.
                    m1_2.b("\u062f\u06cc\u06af\u0631\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, 2, AppTheme.colors(composer).textPrimary, false), composer, 6, 0, 65534);
                }
                return signature;
            }
            default: {
                composer = (F.o_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    C.S_2.a(AppIcons.add(), "\u0647\u0632\u06cc\u0646\u0647\u0654 \u062c\u062f\u06cc\u062f", null, AppTheme.colors(composer).primary, composer, 48, 4);
                }
                return signature;
            }
        }
    }
}
