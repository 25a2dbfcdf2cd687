/*
 * Composes a date editor from three shared integer states for year, month and day, plus a fixed
 * day value and time. It opens a layout node and shows a title built from those values. Three
 * labeled steppers follow, each with click objects kept in the composer's slots. A nested node
 * then holds two chips whose DateFieldsUpdater objects write today's or tomorrow's date into all
 * three states. Each node opened with U() is closed by a later r(true), in reverse order.
 */
package app.ui;

import app.text.Strings;
import app.widgets.Widgets;

/**
 * Date picker body: a formatted date title, day / month / year
 * steppers, and quick "today" / "tomorrow" chips.
 */
public final class DateHeaderContent
	implements f3.e_2
{
	public final int      day;
	public final long     timeMillis;
	public final int      maxDay;
	public final F.h0_2   yearState;
	public final F.h0_2   monthState;
	public final F.h0_2   dayState;

	/**
	 * day and maxDay arrive as plain values, while year and month are read from their states on
	 * every pass.
	 */
	public DateHeaderContent(int day, long timeMillis, int maxDay, F.h0_2 yearState, F.h0_2 monthState, F.h0_2 dayState)
	{
		this.day = day;
		this.timeMillis = timeMillis;
		this.maxDay = maxDay;
		this.yearState = yearState;
		this.monthState = monthState;
		this.dayState = dayState;
	}

	@Override
	public final Object f(Object composer, Object changed)
	{
		F.o_2 B = (F.o_2) composer;
		// When the low two bits of changed equal 2 (for example changed = 6) and z() returns true,
		// M() is called and nothing is emitted; values such as 3 or 0 run the full body.
		if((((Number) changed).intValue() & 3) == 2 && B.z())
		{
			B.M();
		}
		else
		{
			q.f_2  rowSpacing = q.j_2.g(2);
			q.u_2  rowPolicy  = q.s_2.a(rowSpacing, R.b_2.r, B, 6);
			int    rowHash    = B.N_3;
			F.o0_2 rowLocals  = B.n();
			R.p_2  rowMod     = R.a_2.d(B, R.m_2.a);
			p0.k_2.b.getClass();
			p0.i_2 rowFactory = p0.j_2.b;
			// U() opens the node: a new one comes from rowFactory when M is true, otherwise d0()
			// reuses the existing node; then the policy, locals, hash and modifier are written
			// through the shared setters.
			B.U();
			if(B.M)
			{
				B.m(rowFactory);
			}
			else
			{
				B.d0();
			}
			p0.h_2 setMeasurePolicy = p0.j_2.f;
			F.d_2.O(B, setMeasurePolicy, rowPolicy);
			p0.h_2 setLocals = p0.j_2.e;
			F.d_2.O(B, setLocals, rowLocals);
			p0.h_2 setHash = p0.j_2.g;
			// The hash is written only for a new node or when the stored value differs from
			// rowHash.
			if(B.M || !g3.i_2.a(B.I(), rowHash))
			{
				D.m_2.r(rowHash, B, rowHash, setHash);
			}
			p0.h_2 setModifier = p0.j_2.d;
			F.d_2.O(B, setModifier, rowMod);

			// Date title from the year / month / day values.
			DateUtils dateUtils  = DateUtils.instance;
			F.h0_2    yearState  = this.yearState;
			int       year       = yearState.h();
			F.h0_2    monthState = this.monthState;
			int       month      = monthState.h();
			int       day        = this.day;
			// The title takes the month and year from their states but the day from the
			// constructor argument, so a new day value appears only once an instance is built with
			// it.
			String    headerText = DateUtils.formatDate(dateUtils.toPersianMillis(year, month, day, timeMillis), "EEEE d MMMM yyyy");
			y0.I_2    headerStyle = AppTheme.textStyle(14.0f, AppTheme.colors(B).accent, true);
			C.m1_2.b(headerText, androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null,
				new J0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, B, 48, 0, 65020);

			// Day stepper.
			String dayNumberLabel = Strings.dayNumber(day);
			B.R(784552541);
			// Both day and maxDay are checked because MonthNavAction captures them. If either
			// differs from the last pass, or the slot still holds the empty marker, a fresh action
			// replaces the stored one.
			boolean invalid  = B.e(day) | B.e(maxDay);
			Object  daysObj  = B.I();
			F.W_2   empty    = F.k_2.a;
			F.h0_2  dayState = this.dayState;
			if(invalid || daysObj == empty)
			{
				daysObj = new MonthNavAction(day, maxDay, dayState, 0);
				B.a0(daysObj);
			}
			f3.a_2 daysDec = (f3.a_2) daysObj;
			B.r(false);
			B.R(784553789);
			boolean invalid2 = B.e(day) | B.e(maxDay);
			Object  daysInc  = B.I();
			if(invalid2 || daysInc == empty)
			{
				daysInc = new MonthNavAction(day, maxDay, dayState, 1);
				B.a0(daysInc);
			}
			f3.a_2 daysInc2 = (f3.a_2) daysInc;
			B.r(false);
			PersianWidgets.TwoLineActionItem("\u0631\u0648\u0632", dayNumberLabel, daysDec, daysInc2, B, 6);

			// Month stepper.
			String monthLabel = (String) PersianWidgets.persianMonthNames.get(monthState.h() - 1);
			B.R(784556409);
			Object monthDecObj = B.I();
			// Only the empty marker is checked here: the action captures nothing but monthState,
			// so the object from the first pass is reused.
			if(monthDecObj == empty)
			{
				monthDecObj = new MonthStepAction(monthState, 0);
				B.a0(monthDecObj);
			}
			f3.a_2 monthDec    = (f3.a_2) monthDecObj;
			Object monthIncObj = D.m_2.c(B, false, 784557529);
			if(monthIncObj == empty)
			{
				monthIncObj = new MonthStepAction(monthState, 1);
				B.a0(monthIncObj);
			}
			f3.a_2 monthInc = (f3.a_2) monthIncObj;
			B.r(false);
			PersianWidgets.TwoLineActionItem("\u0645\u0627\u0647", monthLabel, monthDec, monthInc, B, 3462);

			// Year stepper.
			String yearLabel = Strings.toPersianDigits(String.valueOf(yearState.h()));
			B.R(784560226);
			Object yearDecObj = B.I();
			if(yearDecObj == empty)
			{
				yearDecObj = new MonthStepAction(yearState, 2);
				B.a0(yearDecObj);
			}
			f3.a_2 yearDec    = (f3.a_2) yearDecObj;
			Object yearIncObj = D.m_2.c(B, false, 784560610);
			if(yearIncObj == empty)
			{
				yearIncObj = new MonthStepAction(yearState, 3);
				B.a0(yearIncObj);
			}
			f3.a_2 yearInc = (f3.a_2) yearIncObj;
			B.r(false);
			PersianWidgets.TwoLineActionItem("\u0633\u0627\u0644", yearLabel, yearDec, yearInc, B, 3462);

			// Quick "today" / "tomorrow" chips writing the date
			// states directly, laid out with a 6 DP gap.
			q.b0_2 chipPolicy = q.a0_2.b(q.j_2.g(6), R.b_2.o, B, 6);
			int    chipHash   = B.N_3;
			F.o0_2 chipLocals = B.n();
			R.p_2  chipMod    = R.a_2.d(B, R.m_2.a);
			B.U();
			if(B.M)
			{
				B.m(rowFactory);
			}
			else
			{
				B.d0();
			}
			F.d_2.O(B, setMeasurePolicy, chipPolicy);
			F.d_2.O(B, setLocals, chipLocals);
			if(B.M || !g3.i_2.a(B.I(), chipHash))
			{
				D.m_2.r(chipHash, B, chipHash, setHash);
			}
			F.d_2.O(B, setModifier, chipMod);

			B.R(857513774);
			Object todayObj = B.I();
			if(todayObj == empty)
			{
				// Mode 0 stores today's year, month and day. Mode 1 below adds one day before
				// reading them. Either tap overwrites all three states at once.
				todayObj = new DateFieldsUpdater(yearState, monthState, dayState, 0);
				B.a0(todayObj);
			}
			f3.a_2 onToday = (f3.a_2) todayObj;
			B.r(false);
			Widgets.ChoiceChip("\u0627\u0645\u0631\u0648\u0632", false, null, onToday, B, 3078, 6);

			B.R(857517660);
			Object tomorrowObj = B.I();
			if(tomorrowObj == empty)
			{
				tomorrowObj = new DateFieldsUpdater(yearState, monthState, dayState, 1);
				B.a0(tomorrowObj);
			}
			f3.a_2 onTomorrow = (f3.a_2) tomorrowObj;
			B.r(false);
			Widgets.ChoiceChip("\u0641\u0631\u062f\u0627", false, null, onTomorrow, B, 3078, 6);
			// The first r(true) closes the chip node and the second closes the outer node opened
			// at the top, matching the two U() calls.
			B.r(true);
			B.r(true);
		}
		return S2.p_2.a;
	}
}
