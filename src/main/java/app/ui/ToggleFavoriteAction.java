/*
 * Rewrites the expense held in uiState so that its serviceIds list has this item's id removed when
 * addToList is true or added when it is false. The updated copy is stored back into uiState.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

public final class ToggleFavoriteAction implements f3.a_2 {

    public final ServiceItem item;
    public final boolean addToList;
    public final F.c0_2 uiState;

    public ToggleFavoriteAction(boolean fav, ServiceItem service, F.c0_2 uiState)
    {
        this.item = service;
        this.addToList = fav;
        this.uiState = uiState;
    }

    @Override
    public final Object a()
    {
        var newExpense = (Expense) uiState.getValue();
        // Add or remove this service's id in the expense being edited
        uiState.setValue(
                Expense.copy(
                        newExpense,
                        null,
                        0L,
                        0.0,
                        0,
                        0.0,
                        false,
                        addToList
                                ? CollectionsKt.minus(((Expense) uiState.getValue()).serviceIds, item.id)
                                : CollectionsKt.plus(((Expense) uiState.getValue()).serviceIds, item.id),
                        null,
                        767
                )
        );
        return S2.p_2.a;
    }
}
