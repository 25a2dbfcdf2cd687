/*
 * When invoked, opens an editor screen through nav with a new record for the car. Kind 0 starts an
 * expense and any other kind starts a reminder, each wrapped in its edit destination.
 */
package app.ui;

import app.nav.AppItem;

public final class SubmitAction implements f3.a_2 {

    public final Car car;
    public final AppItem nav;
    public final F.c0_2 uiState;
    public final int kind; // 0 = submit expense; otherwise submit reminder

    public SubmitAction(AppItem nav, Car car, F.c0_2 uiState, int kind)
    {
        this.kind = kind;
        this.nav = nav;
        this.car = car;
        this.uiState = uiState;
    }

    @Override
    public final Object a()
    {
        switch(kind) {
            case 0: { //Expense
                // In this branch uiState holds the chosen category. When none is chosen,
                // ExpenseCategory.fuel is used, and the car's current odometer seeds the expense.
                ExpenseCategory category = (ExpenseCategory) uiState.getValue();
                Expense exp = new Expense(car.id, category == null ? ExpenseCategory.fuel : category, car.odometer);
                ExpenseEdit edit = new ExpenseEdit(exp);
                nav.navigate(edit);
                return S2.p_2.a;
            }
            default: { //Reminder
                // Cleared before navigating, so the new reminder opens after uiState is
                // false.
                uiState.setValue(false);
                // The reminder starts with null, 0L and 29 for its other arguments. In this branch
                // uiState holds a boolean, unlike the category it holds for kind 0.
                Reminder remind = new Reminder(car.id, null, 0L, 29);
                DueEdit edit = new DueEdit(remind);
                nav.navigate(edit);
                return S2.p_2.a;
            }
        }
    }
}
