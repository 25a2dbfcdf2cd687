/*
 * Renders one of four car screen bodies chosen by kind: an action button, the filtered and
 * month-grouped expense list, the service cards with an add entry, or a menu of insurance options
 * plus a final item. Each branch first skips work when the changed flags and z() allow it. Click
 * objects are read from the composer's slot with I(), then rebuilt and stored with a0() when a
 * captured value changed or the slot is empty; otherwise the stored one is reused. The expense
 * page filters by selectedCategory, and the other branches pass it into the actions they create.
 */
package app.ui;

import app.screens.ScreenComponents;
import app.nav.AppItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.widgets.Widgets;
import app.icons.AppIcons;
import kotlin.collections.CollectionsKt;
import app.support.SupportWidgets;
import kotlin.enums.EnumEntries;

/**
 * Composable lambda bodies for a car's screens. Branches on {@link #kind}:
 * <ul>
 *   <li>[kind] 0 — page content with a single action button.</li>
 *   <li>[kind] 1 — the expense page: a category filter, then the
 *       matching expenses grouped by month with a total per month.</li>
 *   <li>[kind] 2 — the service group: one clickable card per service
 *       and a trailing "new item" entry.</li>
 *   <li>otherwise — dropdown menu items, one per option plus a
 *       trailing item.</li>
 * </ul>
 */
public final class ExpenseScreenContent
	implements f3.f_2
{
	/** Branch selector — see class docs for mapping. */
	public final int kind;

	/** The app's navigator. */
	public final AppItem nav;
	/** Car whose expenses / services are listed. */
	public final Car item;
	/** Shared state; on the expense page it holds the selected category filter. */
	public final F.c0_2 selectedCategory;

	/**
	 * This is the general constructor, where kind picks the branch in e. The two constructors at
	 * the end fix kind to 1 and 2 and differ only in parameter order.
	 */
	public ExpenseScreenContent(AppItem nav, Car item, F.c0_2 selectedCategory, int kind)
	{
		this.kind = kind;
		this.nav = nav;
		this.item = item;
		this.selectedCategory = selectedCategory;
	}

	@Override
	public final Object e(Object scope, Object composer, Object changed)
	{
		switch(kind)
		{
			case 0:
			{
				q.c0_2   sc      = (q.c0_2) scope;
				F.o_2    B       = (F.o_2) composer;
				int      integer = ((Number) changed).intValue();
				g3.i_2.e(sc, "$this$Page");
				// With flags such as 16 or 48 the (changed & 17) == 16 test passes. If z() also
				// returns true, M() is called and the branch ends without emitting anything; flags
				// of 17 or 0 always draw.
				if((integer & 17) == 16 && B.z())
				{
					B.M();
					break;
				}
				B.R(-1213635658);

				// Click lambda, recreated when the navigator or the car changes.
				boolean invalid = B.i(nav) | B.g(item);
				// The click object is rebuilt only when nav or item changed, or when the
				// slot still holds the F.k_2.a sentinel. selectedCategory is captured but not
				// checked, so a new state object on its own does not rebuild it.
				Object  rem     = B.I();
				if(invalid || rem == F.k_2.a)
				{
					rem = new SubmitAction(nav, item, selectedCategory, 0);
					B.a0(rem);
				}
				f3.a_2 onClick = (f3.a_2) rem;
				B.r(false);
				C.T0_2.d(onClick, null, false, null, null, ComposableCache.labelE, B, 196608, 30);
				break;
			}

			case 1:
			{
				q.v_2 sc1      = (q.v_2) scope;
				F.o_2 B2       = (F.o_2) composer;
				int   integer1 = ((Number) changed).intValue();
				g3.i_2.e(sc1, "$this$Page");
				if((integer1 & 17) == 16 && B2.z())
				{
					B2.M();
					break;
				}

				// Category-filter options: "all" first, then each
				// category with its label. Then the list of matching
				// expenses.
				List      all        = CollectionsKt.listOf(new S2.i_2(null, "\u0647\u0645\u0647"));
				// The options list starts with a null category and its label, then adds one pair
				// per ExpenseCategory entry in declaration order; a null selection means no
				// filter.
				EnumEntries categories = ExpenseCategory.entries;
				// collectionSizeOrDefault returns the entries' size because they form a
				// collection, so the list starts sized exactly.
				ArrayList opts       = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
				for(ExpenseCategory c : (Iterable<ExpenseCategory>) categories)
				{
					String label = c.label;
					opts.add(new S2.i_2(c, label));
				}
				List            full    = CollectionsKt.plus(all, opts);
				ExpenseCategory current = (ExpenseCategory) selectedCategory.getValue();
				B2.R(-1213626341);
				Object rem1 = B2.I();
				// The picker is built once per slot with no key check, since it captures only the
				// state holder.
				if(rem1 == F.k_2.a)
				{
					rem1 = new StateUpdater(selectedCategory, 15);
					B2.a0(rem1);
				}
				f3.c_2 typePicker = (f3.c_2) rem1;
				B2.r(false);

				PersianWidgets.SelectableList(full, current, typePicker, B2, 384);

				F.k0_2    store       = CarRepository.store;
				Iterable  src         = CarRepository.expensesForCar(item);
				ArrayList destination = new ArrayList<>();
				for(Object element : src)
				{
					Expense ex = (Expense) element;
					// A null filter keeps every expense; otherwise only expenses whose kind equals
					// the selection pass. For example, with fuel selected, a service expense is
					// skipped. The state is read again for each element.
					if((ExpenseCategory) selectedCategory.getValue() != null && ex.kind != (ExpenseCategory) selectedCategory.getValue())
					{
						continue;
					}
					destination.add(element);
				}

				B2.R(-1213622910);
				// The message appears whenever nothing passes the filter, including a car with no
				// expenses; the grouping below then yields no months.
				if(destination.isEmpty())
				{
					y0.I_2 expListAccentStyle = AppTheme.textStyle(13.5f, 2, AppTheme.colors(B2).textSecondary, false);
					C.m1_2.b("\u0647\u0646\u0648\u0632 \u0647\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						expListAccentStyle, B2, 6, 0, 65534);
				}
				B2.r(false);

				// Group the expenses by formatted month, keeping order.
				LinkedHashMap byMonth = new LinkedHashMap<>();
				// The LinkedHashMap keeps months in the order their first expense appears in the
				// filtered list. Because the key holds month name and year, the same month in two
				// different years forms two groups.
				for(Object element : destination)
				{
					String key  = DateUtils.formatDate(((Expense) element).date, "MMMM yyyy");
					Object list = byMonth.get(key);
					if(list == null)
					{
						list = new ArrayList<>();
						byMonth.put(key, list);
					}
					((List) list).add(element);
				}

				B2.R(-1213617091);
				// For each month, an outer node holds a caption node, with the month name and
				// total, followed by a card node with one clickable row per expense.
				for(Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet())
				{
					String   monthName  = (String) entry.getKey();
					Iterable monthItems = (List) entry.getValue();

					q.f_2      monthSpacing      = q.j_2.g(6);
					R.f_2      alignment         = R.b_2.r;
					q.u_2      monthHeaderPolicy = q.s_2.a(monthSpacing, alignment, B2, 6);
					int        monthHeaderHash   = B2.N_3;
					F.o0_2     monthHeaderLS     = B2.n();
					R.p_2      monthHeaderMod    = R.a_2.d(B2, R.m_2.a);
					p0.k_2.b.getClass();
					p0.i_2 monthHeaderFactory = p0.j_2.b;
					B2.U();
					if(B2.M)
					{
						B2.m(monthHeaderFactory);
					}
					else
					{
						B2.d0();
					}
					p0.h_2 setMeasurePolicy = p0.j_2.f;
					F.d_2.O(B2, setMeasurePolicy, monthHeaderPolicy);
					p0.h_2 setLocals = p0.j_2.e;
					F.d_2.O(B2, setLocals, monthHeaderLS);
					p0.h_2 monthSetHash = p0.j_2.g;
					// The hash is set only for a newly inserted node or when the stored value
					// differs.
					if(B2.M || !g3.i_2.a(B2.I(), monthHeaderHash))
					{
						D.m_2.r(monthHeaderHash, B2, monthHeaderHash, monthSetHash);
					}
					p0.h_2 setModifier = p0.j_2.d;
					F.d_2.O(B2, setModifier, monthHeaderMod);
					R.p_2  monthHeaderLabelMod = androidx.compose.foundation.layout.a_2.h(R.m_2.a, 4, 0.0f, 2);
					q.b0_2 monthLabelColPolicy = q.a0_2.b(q.j_2.a, R.b_2.o, B2, 0);
					int    monthLabelColHash   = B2.N_3;
					F.o0_2 monthLabelColLS     = B2.n();
					R.p_2  monthLabelColMod    = R.a_2.d(B2, monthHeaderLabelMod);
					B2.U();
					if(B2.M)
					{
						B2.m(monthHeaderFactory);
					}
					else
					{
						B2.d0();
					}
					F.d_2.O(B2, setMeasurePolicy, monthLabelColPolicy);
					F.d_2.O(B2, setLocals, monthLabelColLS);
					if(B2.M || !g3.i_2.a(B2.I(), monthLabelColHash))
					{
						D.m_2.r(monthLabelColHash, B2, monthLabelColHash, monthSetHash);
					}
					F.d_2.O(B2, setModifier, monthLabelColMod);

					// Month caption followed by the month's total.
					q.d0_2 monthLabelScope = q.d0_2.a;
					y0.I_2 monthLabelTS    = AppTheme.textStyle(12.0f, AppTheme.colors(B2).textSecondary, true);
					C.m1_2.b(monthName, monthLabelScope.a(R.m_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, monthLabelTS, B2, 0, 0, 65532);
					// The total is a plain double sum of the month's amounts; for example, 120000
					// and 35000.5 give 155000.5, which goes to formatToman.
					double sum = 0.0d;
					for(Expense monthExpense : (Iterable<Expense>) monthItems)
					{
						sum += monthExpense.amount;
					}
					C.m1_2.b(PersianWidgets.formatToman(sum), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						AppTheme.textStyle(12.0f, AppTheme.colors(B2).textSecondary, true), B2, 0, 0, 65534);
					// This closes the caption node; the month's outer node stays open until after
					// the card.
					B2.r(true);

					R.p_2  monthRowBase   = Widgets.cardStyle(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0f), 18, 12, B2);
					q.u_2  monthRowPolicy = q.s_2.a(q.j_2.g(10), alignment, B2, 6);
					int    monthRowHash   = B2.N_3;
					F.o0_2 monthRowLS     = B2.n();
					R.p_2  monthRowMod    = R.a_2.d(B2, monthRowBase);
					p0.k_2.b.getClass();
					p0.i_2 monthRowFactory = p0.j_2.b;
					B2.U();
					if(B2.M)
					{
						B2.m(monthRowFactory);
					}
					else
					{
						B2.d0();
					}
					F.d_2.O(B2, p0.j_2.f, monthRowPolicy);
					F.d_2.O(B2, p0.j_2.e, monthRowLS);
					p0.h_2 monthRowSetHash = p0.j_2.g;
					if(B2.M || !g3.i_2.a(B2.I(), monthRowHash))
					{
						D.m_2.r(monthRowHash, B2, monthRowHash, monthRowSetHash);
					}
					F.d_2.O(B2, p0.j_2.d, monthRowMod);
					B2.R(441258982);
					for(Expense expenseEntity : (Iterable<Expense>) monthItems)
					{
						// Each row has its own group, so each expense keeps a separate slot for
						// its click object.
						B2.R(1508689130);
						// The row click captures nav and this expense, so a change to either
						// rebuilds it.
						boolean invalid2 = B2.i(nav) | B2.i(expenseEntity);
						Object  rem2     = B2.I();
						if(invalid2 || rem2 == F.k_2.a)
						{
							// ActionRunner mode 3 receives nav and the expense this row shows.
							rem2 = new ActionRunner(nav, 3, expenseEntity);
							B2.a0(rem2);
						}
						f3.a_2 onClick = (f3.a_2) rem2;
						B2.r(false);
						R.p_2  clickable = androidx.compose.foundation.a_2.e(R.m_2.a, false, null, onClick, 7);
						n0.u_2 rowPolicy = q.o_2.e(R.b_2.f, false);
						int    rowHash   = B2.N_3;
						F.o0_2 rowLocals = B2.n();
						R.p_2  rowMod    = R.a_2.d(B2, clickable);
						p0.k_2.b.getClass();
						p0.i_2 rowFactory = p0.j_2.b;
						B2.U();
						if(B2.M)
						{
							B2.m(rowFactory);
						}
						else
						{
							B2.d0();
						}
						F.d_2.O(B2, p0.j_2.f, rowPolicy);
						F.d_2.O(B2, p0.j_2.e, rowLocals);
						p0.h_2 rowSetHash = p0.j_2.g;
						if(B2.M || !g3.i_2.a(B2.I(), rowHash))
						{
							D.m_2.r(rowHash, B2, rowHash, rowSetHash);
						}
						F.d_2.O(B2, p0.j_2.d, rowMod);
						ScreenComponents.ExpenseRow(expenseEntity, B2, 0);
						B2.r(true);
					}
					// r(false) ends the row group opened before the loop; the two r(true) calls
					// then close the card node and the month's outer node.
					B2.r(false);
					B2.r(true);
					B2.r(true);
				}
				B2.r(false);

				SupportWidgets.PromoSlot("expenses", null, B2, 6);
				break;
			}

			case 2:
			{
				q.v_2 sc2      = (q.v_2) scope;
				F.o_2 B4       = (F.o_2) composer;
				int   integer2 = ((Number) changed).intValue();
				g3.i_2.e(sc2, "$this$Group");
				if((integer2 & 17) == 16 && B4.z())
				{
					B4.M();
					break;
				}
				B4.R(255887442);

				F.k0_2 store2 = CarRepository.store;
				// Services appear in the order servicesForCar returns them. Each gets two click
				// objects kept in separate groups before its card node is built.
				for(ServiceItem svc : (List<ServiceItem>) CarRepository.servicesForCar(item))
				{
					// Per-row long-press lambda: selects the row for the delete confirmation.
					B4.R(492192729);
					// It captures svc and selectedCategory but not nav, so only a
					// change to svc (or the sentinel) rebuilds it.
					boolean itemChanged = B4.g(svc);
					Object  clickRem    = B4.I();
					if(itemChanged || clickRem == F.k_2.a)
					{
						clickRem = new ActionRunner(svc, 5, selectedCategory);
						B4.a0(clickRem);
					}
					f3.a_2 onClick = (f3.a_2) clickRem;
					B4.r(false);

					// Per-row click lambda: opens the item's form through the view model.
					B4.R(492191151);
					boolean itemChanged2 = B4.i(nav) | B4.g(svc);
					Object  editRem      = B4.I();
					if(itemChanged2 || editRem == F.k_2.a)
					{
						editRem = new ActionRunner(nav, 6, svc);
						B4.a0(editRem);
					}
					f3.a_2 onEdit = (f3.a_2) editRem;
					B4.r(false);

					// The card is wrapped in a modifier carrying both actions and padded by 4
					// before its node is created.
					R.p_2  outerCombined = androidx.compose.foundation.a_2.g(R.m_2.a, onClick, onEdit);
					R.p_2  padded        = androidx.compose.foundation.layout.a_2.h(outerCombined, 0.0f, 4, 1);
					n0.u_2 itemPolicy    = q.o_2.e(R.b_2.f, false);
					int    itemHash      = B4.N_3;
					F.o0_2 itemLocals    = B4.n();
					R.p_2  itemMod       = R.a_2.d(B4, padded);
					p0.k_2.b.getClass();
					p0.i_2 itemFactory = p0.j_2.b;
					B4.U();
					if(B4.M)
					{
						B4.m(itemFactory);
					}
					else
					{
						B4.d0();
					}
					F.d_2.O(B4, p0.j_2.f, itemPolicy);
					F.d_2.O(B4, p0.j_2.e, itemLocals);
					p0.h_2 itemSetHash = p0.j_2.g;
					if(B4.M || !g3.i_2.a(B4.I(), itemHash))
					{
						D.m_2.r(itemHash, B4, itemHash, itemSetHash);
					}
					F.d_2.O(B4, p0.j_2.d, itemMod);
					ScreenComponents.ServiceCard(svc, item, B4, 0);
					B4.r(true);
				}
				B4.r(false);

				// Trailing "new item" entry.
				e0.e_2 addIcon = AppIcons.add();
				B4.R(255895357);
				// The add entry is rebuilt when nav or the car changes. ExpenseActionDispatcher
				// mode 4 opens a blank ServiceItem form with the car's id and odometer.
				boolean addChanged = B4.i(nav) | B4.g(item);
				Object  addRem     = B4.I();
				if(addChanged || addRem == F.k_2.a)
				{
					addRem = new ExpenseActionDispatcher(nav, item, 4);
					B4.a0(addRem);
				}
				f3.a_2 onAdd = (f3.a_2) addRem;
				B4.r(false);
				PersianWidgets.ActionRow(addIcon, "\u0642\u0644\u0645\u0650 \u062c\u062f\u06cc\u062f", 0L, onAdd, B4, 48);
				break;
			}

			default:
			{
				q.v_2 sc3      = (q.v_2) scope;
				F.o_2 B6       = (F.o_2) composer;
				int   integer3 = ((Number) changed).intValue();
				g3.i_2.e(sc3, "$this$DropdownMenu");
				if((integer3 & 17) == 16 && B6.z())
				{
					B6.M();
					break;
				}

				// One menu item per option.
				B6.R(1355669827);
				// Each insurance type gets its label from PageLabelContent mode 3 and a pick
				// action keyed on nav, the car and the type string. selectedCategory is passed in
				// but not checked.
				for(String key : (List<String>) CarFeatureLists.insuranceTypes)
				{
					N.b_2 label = N.g_2.b(98388802, new PageLabelContent(key, 3), B6);
					B6.R(-809742909);
					boolean invalid3 = B6.i(nav) | B6.g(item) | B6.g(key);
					Object  rem3     = B6.I();
					if(invalid3 || rem3 == F.k_2.a)
					{
						rem3 = new ScheduleOneYearAction(nav, item, key, selectedCategory);
						B6.a0(rem3);
					}
					f3.a_2 onPick = (f3.a_2) rem3;
					B6.r(false);
					C.t_2.b(label, onPick, null, null, null, false, null, null, null, B6, 6);
				}
				B6.r(false);

				// Trailing menu item.
				N.b_2 lastLabel = ComposableCache.labelD;
				B6.R(1355680488);
				// The trailing item uses SubmitAction mode 1, where the button in branch 0 uses
				// mode 0, with the same check on nav and the car.
				boolean invalid4 = B6.i(nav) | B6.g(item);
				Object  rem4     = B6.I();
				if(invalid4 || rem4 == F.k_2.a)
				{
					rem4 = new SubmitAction(nav, item, selectedCategory, 1);
					B6.a0(rem4);
				}
				f3.a_2 onClick1 = (f3.a_2) rem4;
				B6.r(false);
				C.t_2.b(lastLabel, onClick1, null, null, null, false, null, null, null, B6, 6);
				break;
			}
		}
		return S2.p_2.a;
	}

	/**
	 * Fixes kind to 1, the expense page; the parameter order car, state, navigator tells it apart
	 * from the next constructor.
	 */
	public ExpenseScreenContent(Car item, F.c0_2 selectedCategory, AppItem nav)
	{
		this.kind = 1;
		this.item = item;
		this.selectedCategory = selectedCategory;
		this.nav = nav;
	}

	/**
	 * Fixes kind to 2, the service group; its parameter order is car, navigator, state.
	 */
	public ExpenseScreenContent(Car item, AppItem nav, F.c0_2 selectedCategory)
	{
		this.kind = 2;
		this.item = item;
		this.nav = nav;
		this.selectedCategory = selectedCategory;
	}
}
