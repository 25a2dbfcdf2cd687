/*
 * Stores only changed flags and, when f runs, calls one of six targets chosen by classId, each
 * taking the flags with the lowest bit set and then the first argument as F.o_2. Ids 0 and 1 both
 * call ReportScreen, 2 and 3 both call r2.b_2.b, and 6 and 7 both call a.a_2.f; 4 calls u1.s_2.a,
 * 5 calls u1.s_2.b, and any other id calls i3.a_2.p.
 */
package app.ui;

import app.screens.ScreenComponents;

// One of several composable restarts, chosen by classId.
public final class ScreenRouter implements f3.e_2 {
    public final int classId;
    public final int changed;

    public ScreenRouter(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Read once into a local; each case ORs in 1, so a stored 0 reaches F.d_2.R as 1 and a
        // stored 6 as 7.
        int changed = this.changed;
        switch (this.classId) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                // The flags come before the composer here, the reverse of the order the other
                // classes in this package use.
                ScreenComponents.ReportScreen(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScreenComponents.ReportScreen(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 2: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                r2.b_2.b(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 3: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                r2.b_2.b(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 4: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                u1.s_2.a(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 5: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                u1.s_2.b(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 6: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                a.a_2.f(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            case 7: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                a.a_2.f(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
            // Any classId of 8 or more, or a negative one, lands here.
            default: {
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                i3.a_2.p(F.d_2.R(changed | 1), composer);
                return S2.p_2.a;
            }
        }
    }
}
