/*
 * Turns one new value from an input into a replacement stored in state, with kind picking the
 * target. Kinds 0 to 4 rebuild a Car, 6 to 8 a Reminder, 9 to 14 an Expense and 16 to 18 a
 * ServiceItem through their copy methods. Each of these passes the new value in one slot and null
 * or zero in the others. Kinds 5, 15, 19 and up store the incoming value itself. For the copy
 * kinds, the state must already hold the matching type, or the cast of getValue fails.
 */
package app.ui;

public final class StateUpdater implements f3.c_2 {
    public final int kind;
    public final F.c0_2 state;

    public StateUpdater(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * a1 must be boxed exactly as the kind reads it: Double, Long, Boolean, Float, ExpenseCategory
     * or String. An Integer passed where a Double is read throws ClassCastException.
     */
    @Override public Object g(Object a1) {
        switch (kind) {
            case 0: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Car.copy((Car) state2.getValue(), it, null, null, null, 0, 125));
                return S2.p_2.a;
            }
            case 1: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Car.copy((Car) state2.getValue(), null, it, null, null, 0, 123));
                return S2.p_2.a;
            }
            case 2: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Car.copy((Car) state2.getValue(), null, null, it, null, 0, 119));
                return S2.p_2.a;
            }
            case 3: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Car.copy((Car) state2.getValue(), null, null, null, it, 0, 111));
                return S2.p_2.a;
            }
            case 4: {
                F.c0_2 state2 = state;
                // The Double is cut toward zero: 12.9 becomes 12 and -1.5 becomes -1. NaN becomes
                // 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                state2.setValue(Car.copy((Car) state2.getValue(), null, null, null, null, (int) (double) (Double) a1, 95));
                return S2.p_2.a;
            }
            case 5: {
                Boolean it = (Boolean) a1;
                // The discarded call still throws NullPointerException on null before anything is
                // stored.
                it.booleanValue();
                state.setValue(it);
                return S2.p_2.a;
            }
            case 6: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Reminder.copy((Reminder) state2.getValue(), it, 0L, null, 27));
                return S2.p_2.a;
            }
            case 7: {
                F.c0_2 state2 = state;
                // Unboxing a null Long throws NullPointerException here, so state is left
                // untouched.
                state2.setValue(Reminder.copy((Reminder) state2.getValue(), null, (long) (Long) a1, null, 23));
                return S2.p_2.a;
            }
            case 8: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Reminder.copy((Reminder) state2.getValue(), null, 0L, it, 15));
                return S2.p_2.a;
            }
            case 9: {
                F.c0_2 state2 = state;
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, 0L, (double) (Double) a1, 0, 0.0, false, null, null, 1007));
                return S2.p_2.a;
            }
            case 10: {
                F.c0_2 state2 = state;
                // Same truncation as kind 4: 3.99 is stored as 3.
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, 0L, 0.0, (int) (double) (Double) a1, 0.0, false, null, null, 991));
                return S2.p_2.a;
            }
            case 11: {
                F.c0_2 state2 = state;
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, 0L, 0.0, 0, (double) (Double) a1, false, null, null, 959));
                return S2.p_2.a;
            }
            case 12: {
                // Unboxing to a primitive boolean throws on null before the copy is made.
                boolean it = (Boolean) a1;
                F.c0_2 state2 = state;
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, 0L, 0.0, 0, 0.0, it, null, null, 895));
                return S2.p_2.a;
            }
            case 13: {
                F.c0_2 state2 = state;
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, (long) (Long) a1, 0.0, 0, 0.0, false, null, null, 1015));
                return S2.p_2.a;
            }
            case 14: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(Expense.copy((Expense) state2.getValue(), null, 0L, 0.0, 0, 0.0, false, null, it, 511));
                return S2.p_2.a;
            }
            case 15: {
                // The category is stored as given, with no null test.
                ExpenseCategory it = (ExpenseCategory) a1;
                state.setValue(it);
                return S2.p_2.a;
            }
            case 16: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                F.c0_2 state2 = state;
                state2.setValue(ServiceItem.copy((ServiceItem) state2.getValue(), it, 0, 0, 0, 0L, 251));
                return S2.p_2.a;
            }
            case 17: {
                F.c0_2 state2 = state;
                state2.setValue(ServiceItem.copy((ServiceItem) state2.getValue(), null, 0, 0, (int) (double) (Double) a1, 0L, 223));
                return S2.p_2.a;
            }
            case 18: {
                F.c0_2 state2 = state;
                state2.setValue(ServiceItem.copy((ServiceItem) state2.getValue(), null, 0, 0, 0, (long) (Long) a1, 191));
                return S2.p_2.a;
            }
            case 19: {
                Float it = (Float) a1;
                // As in kind 5, the discarded unboxing call rejects null before the value is
                // stored.
                it.floatValue();
                state.setValue(it);
                return S2.p_2.a;
            }
            // Kinds 20 to 22 and the default run the same body and store the String directly. They
            // differ only in which state object the caller supplies.
            case 20: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                state.setValue(it);
                return S2.p_2.a;
            }
            case 21: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                state.setValue(it);
                return S2.p_2.a;
            }
            case 22: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                state.setValue(it);
                return S2.p_2.a;
            }
            default: {
                String it = (String) a1;
                g3.i_2.e(it, "it");
                state.setValue(it);
                return S2.p_2.a;
            }
        }
    }
}
