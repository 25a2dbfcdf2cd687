package app.ui;

import android.icu.util.Calendar;

/**
 * Writes today's (mode 0) or tomorrow's (otherwise) year, month
 * and day, read in {@link PersianWidgets#persianLocale}, into the
 * three date states.
 */
public final class DateFieldsUpdater
	implements f3.a_2
{
	/** Branch selector: 0 today, otherwise tomorrow. */
	public final int mode;
	public final F.h0_2 yearState;
	public final F.h0_2 monthState;
	public final F.h0_2 dayState;

	public DateFieldsUpdater(F.h0_2 yearState, F.h0_2 monthState, F.h0_2 dayState, int mode)
	{
		this.mode = mode;
		this.yearState = yearState;
		this.monthState = monthState;
		this.dayState = dayState;
	}

	@Override
	public final Object a()
	{
		switch(mode)
		{
			case 0:
			{
				long     now      = System.currentTimeMillis();
				Calendar calendar = Calendar.getInstance(PersianWidgets.persianLocale);
				calendar.setTimeInMillis(now);
				int year  = calendar.get(Calendar.YEAR);
				// MONTH is zero-based, so adding 1 stores 1 to 12, the range the month name lookup expects.
				int month = calendar.get(Calendar.MONTH) + 1;
				int day   = calendar.get(Calendar.DAY_OF_MONTH);
				yearState.i(year);
				monthState.i(month);
				dayState.i(day);
				return S2.p_2.a;
			}

			default:
			{
				// Move one day forward with java.util.Calendar, then
				// read the fields in the locale's calendar.
				long               now      = System.currentTimeMillis();
				java.util.Calendar tomorrow = java.util.Calendar.getInstance();
				tomorrow.setTimeInMillis(now);
				// Adding to DAY_OF_MONTH rolls over month and year, so the last day of a month
				// moves to day 1 of the next. The instant is then re-read in the locale's
				// calendar, so the stored fields follow that calendar.
				tomorrow.add(java.util.Calendar.DAY_OF_MONTH, 1);
				long     tomorrowMillis = tomorrow.getTimeInMillis();
				Calendar calendar       = Calendar.getInstance(PersianWidgets.persianLocale);
				calendar.setTimeInMillis(tomorrowMillis);
				int year  = calendar.get(Calendar.YEAR);
				int month = calendar.get(Calendar.MONTH) + 1;
				int day   = calendar.get(Calendar.DAY_OF_MONTH);
				yearState.i(year);
				monthState.i(month);
				dayState.i(day);
				return S2.p_2.a;
			}
		}
	}
}
