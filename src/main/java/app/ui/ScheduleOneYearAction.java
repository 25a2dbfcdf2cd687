/*
 * Click action that turns enabledState off, builds a Reminder for the item's car id with the given
 * title and a due time one year after the tap, and navigates to a DueEdit wrapping it.
 */
package app.ui;

import java.util.Calendar;

import app.nav.AppItem;

public final class ScheduleOneYearAction implements f3.a_2 {
    public final AppItem nav;
    public final Car item;
    public final String title;
    public final F.c0_2 enabledState;

    public ScheduleOneYearAction(AppItem nav, Car item, String title, F.c0_2 enabledState) {
        this.nav = nav;
        this.item = item;
        this.title = title;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        enabledState.setValue(Boolean.FALSE);
        Car item = this.item;
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        // Calendar.add adjusts the day of month when needed, so a leap-day tap lands on the last
        // day of February next year, in the default time zone.
        instance.add(Calendar.YEAR, 1);
        long yearCalc = instance.getTimeInMillis();
        String title = this.title;
        String carId = item.id;
        Reminder reminder = new Reminder(carId, title, yearCalc, 17);
        DueEdit edit = new DueEdit(reminder);
        // The due time is computed once at tap time and then opened in a DueEdit.
        nav.navigate(edit);
        return S2.p_2.a;
    }
}
