/*
 * Dispatches on the integer branch to one of five private content bodies, each drawing a screen
 * section through the composer passed to e. primaryArg and secondaryArg are cast differently in
 * each branch, so the caller must pair the branch with matching types. Most bodies build each
 * vector icon on first use and store it in a static AppIcons field for later calls. Their click
 * callbacks are read back from the composer and rebuilt only when a key check reports a change or
 * the read value is F.k_2.a. The home body derives due-day counts, a 30-day cost sum and a per-km
 * average from CarRepository, and the fuel body computes litres per 100 km between full fill-ups.
 */
package app.ui;

import C.T0_2;
import C.m1_2;

import F.V0_2;

import android.content.Context;
import android.icu.util.ULocale;

import app.theme.AppColors;
import app.core.AppContext;
import app.screens.ScreenComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.widgets.Widgets;
import app.icons.AppIcons;
import app.support.SupportWidgets;
import app.text.Strings;
import kotlin.collections.CollectionsKt;

/**
 * Composable bodies of the support group, the cars page, the home page,
 * the fuel economy group and the expense export group, chosen by branch.
 */
public final class ReportScreenContent
	implements f3.f_2 {

	/**
	 * Chooses the body in e: 0 to 3 pick the first four, and any other value, negative ones
	 * included, falls to the export body.
	 */
	public final int branch;
	/**
	 * Cast by branch: a Context for 0 and for the export body, an app.nav.AppItem for 1 and 2, and
	 * AppColors for 3.
	 */
	public final Object primaryArg;
	/**
	 * Cast by branch: an f3.a_2 callback for 0 and 1, an F.c0_2 for 2, and a Car for 3 and for the
	 * export body.
	 */
	public final Object secondaryArg;

	/**
	 * Takes secondaryArg first; the other constructor fills the same three fields with branch
	 * first.
	 */
	public ReportScreenContent(Object secondaryArg, int branch, Object primaryArg) {

		this.branch = branch;
		this.secondaryArg = secondaryArg;
		this.primaryArg = primaryArg;
	};

	/**
	 * The boolean only separates this signature from the other constructor and is not stored.
	 */
	public ReportScreenContent(int branch, Object primaryArg, Object secondaryArg, boolean dummy) {

		this.branch = branch;
		this.primaryArg = primaryArg;
		this.secondaryArg = secondaryArg;
	};

	@Override
	public final Object e(Object p1, Object p2, Object p3) {

		switch (branch) {

			case 0:
				SupportGroupContent((q.v_2) p1, (F.o_2) p2, ((Number) p3).intValue());
				break;

			case 1:
				CarsPageContent((q.v_2) p1, (F.o_2) p2, ((Number) p3).intValue());
				break;

			case 2:
				HomePageContent((q.v_2) p1, (F.o_2) p2, ((Number) p3).intValue());
				break;

			case 3:
				FuelEconomyContent((q.v_2) p1, (F.o_2) p2, ((Number) p3).intValue());
				break;

			default:
				ExcelExportContent((q.v_2) p1, (F.o_2) p2, ((Number) p3).intValue());
				break;
		}
		return S2.p_2.a;
	};

	/**
	 * Draws a help row that calls the supplied callback, then a share row whose callback wraps the
	 * Context, then a closing call that uses the theme outline colour.
	 */
	private void SupportGroupContent(q.v_2 $this$Group, F.o_2 $composer, int $force) {

		// Nothing changed since the last composition: skip the group.
		if (($force & 0x11) == 16 && $composer.z()) {
			// With bit 0x10 set, bit 0x01 clear and $composer.z() true, the body returns right
			// after M() and draws nothing.
			$composer.M();
			return;
		}
		PersianWidgets.ActionRow(AppIcons.help(), "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", 0L, (f3.a_2) secondaryArg, $composer, 48);
		// The R calls here and before the Context cast are closed by the two r(false) calls after
		// the share callback, inner one first; keep them paired when adding steps.
		$composer.R(1188877490);
		Context ctx = AppContext.context();
		e0.e_2 shareIcon = AppIcons.shareIcon;
		// The glyph is built only while the static cache is null; once stored, later compositions
		// reuse the same object and skip the whole path sequence.
		if (shareIcon == null) {
			e0.d_2 builder = new e0.d_2("Filled.Share", false);
			int fillType = e0.B_2.a;
			Y.T_2 solidColor = new Y.T_2(Y.u_2.b);
			V0_2 pathBuilder = new V0_2(1);
			pathBuilder.k(18.0F, 16.08F);
			pathBuilder.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
			pathBuilder.i(8.91F, 12.7F);
			pathBuilder.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
			pathBuilder.m(-0.04F, -0.47F, -0.09F, -0.7F);
			pathBuilder.j(7.05F, -4.11F);
			pathBuilder.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
			pathBuilder.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
			pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
			pathBuilder.m(-3.0F, 1.34F, -3.0F, 3.0F);
			pathBuilder.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
			pathBuilder.i(8.04F, 9.81F);
			pathBuilder.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
			pathBuilder.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
			pathBuilder.m(1.34F, 3.0F, 3.0F, 3.0F);
			pathBuilder.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
			pathBuilder.j(7.12F, 4.16F);
			pathBuilder.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
			pathBuilder.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
			pathBuilder.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
			pathBuilder.m(-1.31F, -2.92F, -2.92F, -2.92F);
			pathBuilder.d();
			// The finished path data is combined with the solid colour, and the builder's result
			// is written back to the cache so the next call finds it non-null.
			e0.d_2.a(builder, pathBuilder.f, solidColor);
			shareIcon = builder.b();
			AppIcons.shareIcon = shareIcon;
		};

		$composer.R(1188879660);
		Context context = (Context) primaryArg;
		String shareText = "\u062e\u0648\u062f\u0631\u0648\u06cc\u0627\u0631\u061b \u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u0633\u0631\u0648\u06cc\u0633\u060c \u0633\u0648\u062e\u062a \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648 \u0628\u0627 \u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0639\u0627\u06cc\u0646\u0647\u0654 \u0641\u0646\u06cc\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://vendor.example/products/";
		// The non-short-circuit | runs both $composer.i and $composer.g on every pass, even when
		// the first already returns true.
		boolean invalid = $composer.i(context) | $composer.g(shareText);
		Object rememberedValue = $composer.I();
		// The callback is rebuilt when either input check reports a change or the read value is
		// F.k_2.a; otherwise the previously stored object is passed on unchanged.
		if (invalid || rememberedValue == F.k_2.a) {
			rememberedValue = new ActionCallback(0, context);
			$composer.a0(rememberedValue);
		}
		$composer.r(false);
		PersianWidgets.ActionRow(shareIcon, "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", 0L, (f3.a_2) rememberedValue, $composer, 48);
		$composer.r(false);
		T0_2.c(null, 0.0F, AppTheme.colors($composer).outline, $composer, 0);
		u1.s_2.b(0, $composer);
	};

	/**
	 * Draws a titled section whose content is built over nav, an untitled section that hands
	 * secondaryArg to its row content, and a support section whose callback navigates through nav.
	 */
	private void CarsPageContent(q.v_2 $this$Page, F.o_2 $composer, int $force) {

		if (($force & 0x11) == 16 && $composer.z()) {
			$composer.M();
			return;
		}
		app.nav.AppItem nav = (app.nav.AppItem) primaryArg;
		// The titled section gets flags 390 and 2, the untitled one 384 and 3, matching the null
		// title passed to the second.
		PersianWidgets.LabeledContent("\u062e\u0648\u062f\u0631\u0648\u0647\u0627", null, N.g_2.b(1063510701, new HistoryGroupContent(nav, 0), $composer), $composer, 390, 2);
		PersianWidgets.LabeledContent(null, null, N.g_2.b(-1699043420, new ForecastRowContent(1, (f3.a_2) secondaryArg), $composer), $composer, 384, 3);
		$composer.R(1722645107);
		boolean invalid = $composer.i(nav);
		Object rememberedValue = $composer.I();
		// The navigation action is keyed on nav alone.
		if (invalid || rememberedValue == F.k_2.a) {
			// Rebuilt only when the nav check reports a change, so one callback object serves
			// every pass while nav stays the same.
			rememberedValue = new NavigationAction(nav, 7);
			$composer.a0(rememberedValue);
		}
		$composer.r(false);
		PersianWidgets.SupportSection((f3.a_2) rememberedValue, $composer, 6);
	};

	/**
	 * With no current car, only the promo slot at the end is drawn; with a car it adds a metric
	 * card, a row of three quick actions, an upcoming-services card, a dues card when any exist,
	 * and a cost card.
	 */
	private void HomePageContent(q.v_2 $this$Page, F.o_2 $composer, int $force) {

		if (($force & 0x11) == 16 && $composer.z()) {
			$composer.M();
			return;
		}
		Car car = CarRepository.currentCar();
		// Closed by the r(false) just before the promo slot on both paths, car or no car.
		$composer.R(-436413939);
		if (car != null) {
			$composer.R(-1680978851);
			Object rememberedValue = $composer.I();
			// Unlike the keyed callbacks below, this one is created only when the read value is
			// F.k_2.a, with no check on secondaryArg.
			if (rememberedValue == F.k_2.a) {
				rememberedValue = new StateSetterLambda((F.c0_2) secondaryArg, 9);
				$composer.a0(rememberedValue);
			}
			$composer.r(false);
			ScreenComponents.MetricCard(car, (f3.a_2) rememberedValue, $composer, 48);

			// Quick actions row: fuel, service, expense.
			float spacing = 10;
			q.f_2 spacedBy = q.j_2.g(spacing);
			R.m_2 modifier = R.m_2.a;
			// Every row or column in this body follows the same sequence: read the key hash and
			// locals, materialize the modifier, call U(), then m(factory) when $composer.M is true
			// or d0() when it is false, then apply the setters through F.d_2.O; each such block
			// ends with a matching r(true).
			q.b0_2 measurePolicy = q.a0_2.b(spacedBy, R.b_2.o, $composer, 6);
			int compositeKeyHash = $composer.N_3;
			F.o0_2 localMap = $composer.n();
			R.p_2 materialize = R.a_2.d($composer, modifier);
			p0.i_2 factory = p0.j_2.b;
			$composer.U();
			if ($composer.M) {
				$composer.m(factory);
			} else {
				$composer.d0();
			};

			p0.h_2 setMeasurePolicy = p0.j_2.f;
			F.d_2.O($composer, setMeasurePolicy, measurePolicy);
			p0.h_2 setLocals = p0.j_2.e;
			F.d_2.O($composer, setLocals, localMap);
			p0.h_2 setCompositeKeyHash = p0.j_2.g;
			// The key-hash setter runs only when $composer.M is true or the value read back
			// differs from the current hash.
			if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash)) {
				D.m_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			};

			p0.h_2 setModifier = p0.j_2.d;
			F.d_2.O($composer, setModifier, materialize);
			q.d0_2 rowScopeInstance = q.d0_2.a;
			e0.e_2 icon = AppIcons.localGasStation();
			long color = Y.L_2.d(4294286859L);
			R.p_2 weight = rowScopeInstance.a(modifier, true);
			$composer.R(-1565141106);
			app.nav.AppItem nav = (app.nav.AppItem) primaryArg;
			// Each of the three quick actions is rebuilt when nav or car changes. The three
			// differ only in the last constructor argument.
			boolean invalid2 = $composer.i(nav) | $composer.g(car);
			Object rememberedValue2 = $composer.I();
			if (invalid2 || rememberedValue2 == F.k_2.a) {
				rememberedValue2 = new ExpenseActionDispatcher(nav, car, 1);
				$composer.a0(rememberedValue2);
			}
			$composer.r(false);
			ScreenComponents.IconLabelRow("\u0633\u0648\u062e\u062a", icon, color, weight, (f3.a_2) rememberedValue2, $composer, 390);
			e0.e_2 wrench = AppIcons.wrench();
			long badge = Y.L_2.d(4279286145L);
			R.p_2 weight2 = rowScopeInstance.a(modifier, true);
			$composer.R(-1565135055);
			boolean invalid3 = $composer.i(nav) | $composer.g(car);
			Object rememberedValue3 = $composer.I();
			if (invalid3 || rememberedValue3 == F.k_2.a) {
				rememberedValue3 = new ExpenseActionDispatcher(nav, car, 2);
				$composer.a0(rememberedValue3);
			}
			$composer.r(false);
			ScreenComponents.IconLabelRow("\u0633\u0631\u0648\u06cc\u0633", wrench, badge, weight2, (f3.a_2) rememberedValue3, $composer, 390);
			// Same lazy cache as the other icons; the chained assignment stores the result in
			// AppIcons and in the local at once.
			e0.e_2 plus = AppIcons.addCircleIcon;
			if (plus == null) {
				e0.d_2 builder = new e0.d_2("Filled.AddCircle", false);
				int fillType = e0.B_2.a;
				Y.T_2 solidColor = new Y.T_2(Y.u_2.b);
				V0_2 pathBuilder = new V0_2(1);
				pathBuilder.k(12.0F, 2.0F);
				pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
				pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
				pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
				pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
				pathBuilder.d();
				pathBuilder.k(17.0F, 13.0F);
				pathBuilder.h(-4.0F);
				pathBuilder.p(4.0F);
				pathBuilder.h(-2.0F);
				pathBuilder.p(-4.0F);
				pathBuilder.i(7.0F, 13.0F);
				pathBuilder.p(-2.0F);
				pathBuilder.h(4.0F);
				pathBuilder.i(11.0F, 7.0F);
				pathBuilder.h(2.0F);
				pathBuilder.p(4.0F);
				pathBuilder.h(4.0F);
				pathBuilder.p(2.0F);
				pathBuilder.d();
				e0.d_2.a(builder, pathBuilder.f, solidColor);
				plus = AppIcons.addCircleIcon = builder.b();
			};

			long primaryColor = AppTheme.colors($composer).primary;
			R.p_2 weight3 = rowScopeInstance.a(modifier, true);
			$composer.R(-1565129040);
			boolean invalid4 = $composer.i(nav) | $composer.g(car);
			Object rememberedValue4 = $composer.I();
			if (invalid4 || rememberedValue4 == F.k_2.a) {
				rememberedValue4 = new ExpenseActionDispatcher(nav, car, 3);
				$composer.a0(rememberedValue4);
			}
			$composer.r(false);
			ScreenComponents.IconLabelRow("\u0647\u0632\u06cc\u0646\u0647", plus, primaryColor, weight3, (f3.a_2) rememberedValue4, $composer, 6);
			// Closes the quick-action row opened above; the next column starts at the same nesting
			// level.
			$composer.r(true);

			// Upcoming services: at most four.
			List services = CollectionsKt.take(CarRepository.servicesForCar(car), 4);
			R.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
			float horizontalPadding = 20;
			float verticalPadding = 14;
			// Padding of 20 and 14 is shared by this card, the dues card and the cost card.
			R.p_2 widthHV = Widgets.cardStyle(fillMaxWidth, horizontalPadding, verticalPadding, $composer);
			q.f_2 spacedBy2 = q.j_2.g(12);
			R.f_2 start = R.b_2.r;
			q.u_2 columnMeasurePolicy = q.s_2.a(spacedBy2, start, $composer, 6);
			int compositeKeyHash2 = $composer.N_3;
			F.o0_2 localMap2 = $composer.n();
			R.p_2 materialize2 = R.a_2.d($composer, widthHV);
			$composer.U();
			if ($composer.M) {
				$composer.m(factory);
			} else {
				$composer.d0();
			};

			F.d_2.O($composer, setMeasurePolicy, columnMeasurePolicy);
			F.d_2.O($composer, setLocals, localMap2);
			if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash2)) {
				D.m_2.r(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
			};

			F.d_2.O($composer, setModifier, materialize2);
			R.g_2 centerVertically = R.b_2.p;
			// Header row: the title takes the weighted share of the width and the link keeps its
			// own size.
			q.b0_2 rowMeasurePolicy = q.a0_2.b(q.j_2.a, centerVertically, $composer, 48);
			int compositeKeyHash3 = $composer.N_3;
			F.o0_2 localMap3 = $composer.n();
			R.p_2 materialize3 = R.a_2.d($composer, modifier);
			$composer.U();
			if ($composer.M) {
				$composer.m(factory);
			} else {
				$composer.d0();
			};

			F.d_2.O($composer, setMeasurePolicy, rowMeasurePolicy);
			F.d_2.O($composer, setLocals, localMap3);
			if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash3)) {
				D.m_2.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
			};

			F.d_2.O($composer, setModifier, materialize3);
			y0.I_2 bold15 = AppTheme.textStyle(15.0F, AppTheme.colors($composer).textPrimary, true);
			m1_2.b("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0650 \u0631\u0648", rowScopeInstance.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bold15, $composer, 6, 0, 65532);
			$composer.R(-1240895816);
			Object rememberedValue5 = $composer.I();
			// Like the link callback, this one has no input check and is created once from a fixed
			// constant.
			if (rememberedValue5 == F.k_2.a) {
				rememberedValue5 = new StartupAction(1);
				$composer.a0(rememberedValue5);
			}
			$composer.r(false);
			Widgets.TextLink("\u0647\u0645\u0647", null, 0L, (f3.a_2) rememberedValue5, $composer, 3078, 6);
			$composer.r(true);
			// The group encloses only the optional empty text, so its r(false) runs whether or not
			// the list is empty.
			$composer.R(-1565112382);
			if (services.isEmpty()) {
				m1_2.b("\u0642\u0644\u0645\u0650 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.0F, 2, AppTheme.colors($composer).textSecondary, false), $composer, 6, 0, 65534);
			};

			$composer.r(false);
			$composer.R(-1565109141);
			for (ServiceItem it : (List<ServiceItem>) services) {
				ScreenComponents.ServiceCard(it, car, $composer, 0);
			};

			$composer.r(false);
			$composer.r(true);

			// Documents and due dates.
			List dues = CarRepository.duesForCar(car);
			$composer.R(-436373952);
			// With no dues the whole card is skipped, but the surrounding group still opens before
			// the check and closes after it.
			if (!dues.isEmpty()) {
				R.p_2 widthHV2 = Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, verticalPadding, $composer);
				q.u_2 columnMeasurePolicy2 = q.s_2.a(q.j_2.g(spacing), start, $composer, 6);
				int compositeKeyHash4 = $composer.N_3;
				F.o0_2 localMap4 = $composer.n();
				R.p_2 materialize4 = R.a_2.d($composer, widthHV2);
				p0.i_2 factory2 = p0.j_2.b;
				$composer.U();
				if ($composer.M) {
					$composer.m(factory2);
				} else {
					$composer.d0();
				};

				F.d_2.O($composer, p0.j_2.f, columnMeasurePolicy2);
				F.d_2.O($composer, p0.j_2.e, localMap4);
				p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
				if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash4)) {
					D.m_2.r(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash2);
				};

				F.d_2.O($composer, p0.j_2.d, materialize4);
				m1_2.b("\u0645\u062f\u0627\u0631\u06a9 \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0F, AppTheme.colors($composer).textPrimary, true), $composer, 6, 0, 65534);
				$composer.R(-1565098350);
				for (Reminder it2 : (List<Reminder>) dues) {
					// Whole days between today and the due date.
					int daysLeft = (int) Math.round((DateUtils.startOfDay(it2.date) - DateUtils.startOfDay(System.currentTimeMillis())) / 8.64E07);

					long color2;
					// Colour thresholds: below 0 uses the theme text colour, 0 through 30 the
					// accent, and above 30 the secondary text colour, so 30 days is accented and
					// 31 is not.
					if (daysLeft < 0) {
						$composer.R(-1240877328);
						color2 = PersianWidgets.themeTextColor($composer);
					}
					else {
						if (daysLeft <= 30) {
							$composer.R(-1240876526);
							color2 = PersianWidgets.themeAccentColor($composer);
						} else {
							// This branch opens a second group that closes inside it, before the
							// shared r(false) that ends whichever branch group was opened.
							$composer.R(-1240876174);
							ULocale uLocale = PersianWidgets.persianLocale;
							$composer.R(-2014395601);
							color2 = AppTheme.colors($composer).textSecondary;
							$composer.r(false);
						};
					};

					$composer.r(false);
					q.b0_2 rowMeasurePolicy2 = q.a0_2.b(q.j_2.a, centerVertically, $composer, 48);
					int compositeKeyHash5 = $composer.N_3;
					F.o0_2 localMap5 = $composer.n();
					R.p_2 materialize5 = R.a_2.d($composer, modifier);
					p0.i_2 factory3 = p0.j_2.b;
					$composer.U();
					if ($composer.M) {
						$composer.m(factory3);
					} else {
						$composer.d0();
					};

					F.d_2.O($composer, p0.j_2.f, rowMeasurePolicy2);
					F.d_2.O($composer, p0.j_2.e, localMap5);
					p0.h_2 setCompositeKeyHash3 = p0.j_2.g;
					if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash5)) {
						D.m_2.r(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash3);
					};

					F.d_2.O($composer, p0.j_2.d, materialize5);
					e0.e_2 eventNote = AppIcons.eventNoteIcon;
					if (eventNote == null) {
						e0.d_2 builder = new e0.d_2("Filled.EventNote", false);
						int fillType = e0.B_2.a;
						Y.T_2 solidColor = new Y.T_2(Y.u_2.b);
						V0_2 pathBuilder = new V0_2(1);
						pathBuilder.k(17.0F, 10.0F);
						pathBuilder.i(7.0F, 10.0F);
						pathBuilder.p(2.0F);
						pathBuilder.h(10.0F);
						pathBuilder.p(-2.0F);
						pathBuilder.d();
						pathBuilder.k(19.0F, 3.0F);
						pathBuilder.h(-1.0F);
						pathBuilder.i(18.0F, 1.0F);
						pathBuilder.h(-2.0F);
						pathBuilder.p(2.0F);
						pathBuilder.i(8.0F, 3.0F);
						pathBuilder.i(8.0F, 1.0F);
						pathBuilder.i(6.0F, 1.0F);
						pathBuilder.p(2.0F);
						pathBuilder.i(5.0F, 3.0F);
						pathBuilder.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
						pathBuilder.i(3.0F, 19.0F);
						pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
						pathBuilder.h(14.0F);
						pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						pathBuilder.i(21.0F, 5.0F);
						pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						pathBuilder.d();
						pathBuilder.k(19.0F, 19.0F);
						pathBuilder.i(5.0F, 19.0F);
						pathBuilder.i(5.0F, 8.0F);
						pathBuilder.h(14.0F);
						pathBuilder.p(11.0F);
						pathBuilder.d();
						pathBuilder.k(14.0F, 14.0F);
						pathBuilder.i(7.0F, 14.0F);
						pathBuilder.p(2.0F);
						pathBuilder.h(7.0F);
						pathBuilder.p(-2.0F);
						pathBuilder.d();
						e0.d_2.a(builder, pathBuilder.f, solidColor);
						eventNote = AppIcons.eventNoteIcon = builder.b();
					};

					// The icon takes color2, so it follows the same day thresholds as the label.
					C.S_2.a(eventNote, null, androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding), color2, $composer, 432, 0);
					q.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
					y0.I_2 medium14 = AppTheme.textStyle(14.0F, 2, AppTheme.colors($composer).textPrimary, false);
					R.p_2 weight4 = rowScopeInstance.a(modifier, true);
					m1_2.b(it2.name, weight4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, medium14, $composer, 0, 0, 65532);
					// Below zero and exactly zero each get a fixed label; otherwise the grouped
					// number is joined with a suffix, so 5 days reads as groupedNumber(5) followed
					// by that suffix.
					String dueLabel = daysLeft < 0 ? "\u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647" : (daysLeft == 0 ? "\u0627\u0645\u0631\u0648\u0632" : D.m_2.f(Strings.groupedNumber(daysLeft), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"));

					long color3;
					// These thresholds repeat the ones used for color2 and must change together
					// with them.
					if (daysLeft < 0) {
						$composer.R(2122227983);
						color3 = PersianWidgets.themeTextColor($composer);
					} else {
						if (daysLeft <= 30) {
							$composer.R(2122228785);
							color3 = PersianWidgets.themeAccentColor($composer);
						} else {
							$composer.R(2122229201);
							color3 = AppTheme.colors($composer).textSecondary;
						};
					};

					$composer.r(false);
					y0.I_2 semiBold = AppTheme.textStyle(12.5F, color3, true);
					m1_2.b(dueLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semiBold, $composer, 0, 0, 65534);
					$composer.r(true);
				};

				$composer.r(false);
				$composer.r(true);
			};

			$composer.r(false);

			// Costs of the last 30 days.
			Iterable values = (Iterable) CarRepository.costByKind(car, 30).values();
			double sum = 0.0;
			for (Number number : (Iterable<Number>) values) {
				sum = number.doubleValue() + sum;
			};

			R.p_2 widthHV3 = Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, verticalPadding, $composer);
			$composer.R(-1680902598);
			Object rememberedValue6 = $composer.I();
			if (rememberedValue6 == F.k_2.a) {
				rememberedValue6 = new StartupAction(2);
				$composer.a0(rememberedValue6);
			}
			$composer.r(false);
			// The whole cost card is made clickable with the remembered callback, which like the
			// link has no input check.
			R.p_2 clickable = androidx.compose.foundation.a_2.e(widthHV3, false, null, (f3.a_2) rememberedValue6, 7);
			q.b0_2 rowMeasurePolicy3 = q.a0_2.b(q.j_2.a, centerVertically, $composer, 48);
			int compositeKeyHash6 = $composer.N_3;
			F.o0_2 localMap6 = $composer.n();
			R.p_2 materialize6 = R.a_2.d($composer, clickable);
			p0.i_2 factory4 = p0.j_2.b;
			$composer.U();
			if ($composer.M) {
				$composer.m(factory4);
			} else {
				$composer.d0();
			};

			p0.h_2 setMeasurePolicy2 = p0.j_2.f;
			F.d_2.O($composer, setMeasurePolicy2, rowMeasurePolicy3);
			p0.h_2 setLocals2 = p0.j_2.e;
			F.d_2.O($composer, setLocals2, localMap6);
			p0.h_2 setCompositeKeyHash4 = p0.j_2.g;
			if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash6)) {
				D.m_2.r(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash4);
			};

			p0.h_2 setModifier2 = p0.j_2.d;
			F.d_2.O($composer, setModifier2, materialize6);
			R.p_2 weight5 = rowScopeInstance.a(modifier, true);
			float smallSpacing = 4;
			q.u_2 columnMeasurePolicy3 = q.s_2.a(q.j_2.g(smallSpacing), start, $composer, 6);
			int compositeKeyHash7 = $composer.N_3;
			F.o0_2 localMap7 = $composer.n();
			R.p_2 materialize7 = R.a_2.d($composer, weight5);
			$composer.U();
			if ($composer.M) {
				$composer.m(factory4);
			} else {
				$composer.d0();
			};

			F.d_2.O($composer, setMeasurePolicy2, columnMeasurePolicy3);
			F.d_2.O($composer, setLocals2, localMap7);
			if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash7)) {
				D.m_2.r(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash4);
			};

			F.d_2.O($composer, setModifier2, materialize7);
			y0.I_2 medium12 = AppTheme.textStyle(12.5F, 2, AppTheme.colors($composer).textSecondary, false);
			m1_2.b("\u0647\u0632\u06cc\u0646\u0647\u0654 \u06f3\u06f0 \u0631\u0648\u0632\u0650 \u0627\u062e\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, medium12, $composer, 6, 0, 65534);
			PersianWidgets.TomanAmount(sum, 0L, 18.0F, $composer, 384, 2);
			$composer.r(true);
			// A null average means no per-km column is drawn; its group still opens and closes
			// around the null check.
			Number avgPerKm = CarRepository.averageCostPerKm(car, 90);
			$composer.R(-1565060072);
			if (avgPerKm != null) {
				double avg = avgPerKm.doubleValue();
				R.f_2 end = R.b_2.t;
				q.u_2 columnMeasurePolicy4 = q.s_2.a(q.j_2.g(smallSpacing), end, $composer, 54);
				int compositeKeyHash8 = $composer.N_3;
				F.o0_2 localMap8 = $composer.n();
				R.p_2 materialize8 = R.a_2.d($composer, modifier);
				$composer.U();
				if ($composer.M) {
					$composer.m(factory4);
				} else {
					$composer.d0();
				};

				F.d_2.O($composer, setMeasurePolicy2, columnMeasurePolicy4);
				F.d_2.O($composer, setLocals2, localMap8);
				if ($composer.M || !g3.i_2.a($composer.I(), compositeKeyHash8)) {
					D.m_2.r(compositeKeyHash8, $composer, compositeKeyHash8, setCompositeKeyHash4);
				};

				F.d_2.O($composer, setModifier2, materialize8);
				m1_2.b("\u0647\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.0F, 2, AppTheme.colors($composer).textSecondary, false), $composer, 6, 0, 65534);
				m1_2.b(PersianWidgets.formatToman(avg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, AppTheme.colors($composer).textPrimary, true), $composer, 0, 0, 65534);
				$composer.r(true);
			};

			$composer.r(false);
			$composer.r(true);
		};

		$composer.r(false);
		// Drawn on every pass, after the car-dependent part or in its place.
		SupportWidgets.PromoSlot("home", null, $composer, 6);
	};

	/**
	 * Keeps this car's fuel entries that have a positive km reading, sorts them with
	 * ValueComparator(1), and turns consecutive full fill-ups into litres-per-100-km points. With
	 * no points it shows a hint text; otherwise it shows the mean in a titled card above a bar
	 * chart of the points.
	 */
	private void FuelEconomyContent(q.v_2 $this$Group, F.o_2 $composer, int $force) {

		if (($force & 0x11) == 16 && $composer.z()) {
			$composer.M();
			return;
		}
		F.k0_2 dataState = CarRepository.store;
		Car car = (Car) secondaryArg;
		// Fuel entries of this car that have a km reading.
		Iterable fuelExpenseList = CarRepository.getData().expenses;
		ArrayList fuelExpenses = new ArrayList<>();
		for (Object o : fuelExpenseList) {
			Expense expense = (Expense) o;
			// An entry is kept only when g3.i_2.a matches its carId to car.id, its kind is fuel
			// and km is positive.
			if (g3.i_2.a(expense.carId, car.id)) {
				if ((expense.kind == ExpenseCategory.fuel) && expense.km > 0) {
					fuelExpenses.add(o);
				}
			}
		};

		List sorted = CollectionsKt.sortedWith(fuelExpenses, new ValueComparator(1));
		// Litres per 100 km between consecutive full-tank fill-ups.
		ArrayList<S2.i_2> points = new ArrayList<>();
		Integer lastFullKm = null;
		double litersSinceFull = 0.0;
		// Trace: full at 10000 km starts counting; a partial 20 L at 10300 adds 20; a full 25 L at
		// 10600 brings the total to 45 over 600 km, giving 7.5. Entries before the first full one,
		// and the first full one's own litres, are never counted.
		Iterator iterator = sorted.iterator();
		while (iterator.hasNext()) {
			Expense expense = (Expense) iterator.next();
			if (lastFullKm != null) {
				litersSinceFull += expense.liters;
				// Partial fills only add their litres and skip the reset below, so they count
				// toward the next full fill-up.
				if (!expense.full) {
					continue;
				}
				int km = expense.km;
				int lastKm = lastFullKm;
				// A full fill-up whose km does not exceed the last full km is skipped with its
				// litres kept in the total, and lastFullKm stays put.
				if (km <= lastKm) {
					continue;
				}
				Long date = expense.date;
				double dist = (double) (km - lastKm);
				Double per100 = (litersSinceFull * 100) / dist;
				// Each point pairs the fill-up date with its litres-per-100-km value; the mean and
				// the chart read that second value.
				points.add(new S2.i_2(date, per100));
				lastFullKm = km;
			} else {
				if (!expense.full) {
					continue;
				}
				lastFullKm = expense.km;
			}
			// Reached only after the first full fill-up or after a counted one, so the total
			// starts again from zero at each new base km.
			litersSinceFull = 0.0;
		}
		boolean empty = points.isEmpty();
		AppColors theme = (AppColors) primaryArg;
		if (empty) {
			$composer.R(503809707);
			m1_2.b("\u062f\u0648 \u0628\u0627\u0631 \u0628\u0627 \u00ab\u0628\u0627\u06a9 \u067e\u0631 \u0634\u062f\u00bb \u0648 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0633\u0648\u062e\u062a \u0628\u0632\u0646 \u062a\u0627 \u0645\u0635\u0631\u0641 \u062d\u0633\u0627\u0628 \u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.5F, 2, theme.textSecondary, false), $composer, 6, 0, 65534);
			$composer.r(false);
		} else {
			$composer.R(-1561643738);
			double avg = 0.0;
			for (S2.i_2 it : points) {
				avg = ((Number) it.g).doubleValue() + avg;
			};

			// points is non-empty on this path, so the division cannot be by zero; points of 7.5
			// and 8.5 give a mean of 8.0.
			double mean = avg / points.size();
			PersianWidgets.TitledCard("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", N.g_2.b(524138328, new SupportAmountLabel(mean, theme, 2), $composer), $composer, 54);
			ScreenComponents.DrawBarChart(points, mean, $composer, 0);
			$composer.r(false);
		}
	};

	/**
	 * Draws one action row with a cached table icon whose callback runs on the Context and the
	 * Car.
	 */
	private void ExcelExportContent(q.v_2 $this$Group, F.o_2 $composer, int $force) {

		if (($force & 0x11) == 16 && $composer.z()) {
			$composer.M();
			return;
		}
		e0.e_2 excelIcon = AppIcons.tableChartIcon;
		if (excelIcon == null) {
			e0.d_2 builder = new e0.d_2("Filled.TableChart", false);
			int fillType = e0.B_2.a;
			Y.T_2 solidColor = new Y.T_2(Y.u_2.b);
			V0_2 pathBuilder = new V0_2(1);
			pathBuilder.k(10.0F, 10.02F);
			pathBuilder.h(5.0F);
			pathBuilder.i(15.0F, 21.0F);
			pathBuilder.h(-5.0F);
			pathBuilder.d();
			pathBuilder.k(17.0F, 21.0F);
			pathBuilder.h(3.0F);
			pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			pathBuilder.p(-9.0F);
			pathBuilder.h(-5.0F);
			pathBuilder.p(11.0F);
			pathBuilder.d();
			pathBuilder.k(20.0F, 3.0F);
			pathBuilder.i(5.0F, 3.0F);
			pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			pathBuilder.p(3.0F);
			pathBuilder.h(19.0F);
			pathBuilder.i(22.0F, 5.0F);
			pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
			pathBuilder.d();
			pathBuilder.k(3.0F, 19.0F);
			pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			pathBuilder.h(3.0F);
			pathBuilder.i(8.0F, 10.0F);
			pathBuilder.i(3.0F, 10.0F);
			pathBuilder.p(9.0F);
			pathBuilder.d();
			e0.d_2.a(builder, pathBuilder.f, solidColor);
			excelIcon = builder.b();
			AppIcons.tableChartIcon = excelIcon;
		}
		$composer.R(503823330);
		Context context = (Context) primaryArg;
		boolean contextChanged = $composer.i(context);
		Car car = (Car) secondaryArg;
		boolean invalid = contextChanged | $composer.g(car);
		Object rememberedValue = $composer.I();
		// The callback is rebuilt when either the context check or the car check reports a change,
		// or when the read value is F.k_2.a.
		if (invalid || rememberedValue == F.k_2.a) {
			rememberedValue = new ActionRunner(context, 9, car);
			$composer.a0(rememberedValue);
		}
		$composer.r(false);
		PersianWidgets.ActionRow(excelIcon, "\u062e\u0631\u0648\u062c\u06cc\u0650 \u0627\u06a9\u0633\u0644\u0650 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", 0L, (f3.a_2) rememberedValue, $composer, 48);
	}

}
