package app.ui;

import app.nav.AppItem;

/**
 * Click action that opens an edit screen for {@link #car}: the car
 * itself, a new expense of a preset category, or a new service.
 */
public final class ExpenseActionDispatcher
	implements f3.a_2
{
	/** Branch selector. */
	public final int action;
	/** The app's navigator. */
	public final AppItem nav;
	/** Car the event is for. */
	public final Car car;

	public ExpenseActionDispatcher(AppItem nav, Car car, int action)
	{
		this.action = action;
		this.nav = nav;
		this.car = car;
	}

	@Override
	public final Object a()
	{
		// Any action outside 0 to 3 falls to the default branch. ExpenseScreenContent passes 4 for
		// its new-service entry.
		switch(action)
		{
			case 0:
			{
				// This is the only branch that opens a CarEdit rather than an expense or service edit.
				Car      target = car;
				CarEdit event  = new CarEdit(target, false);
				nav.navigate(event);
				return S2.p_2.a;
			}

			case 1:
			{
				// New fuel expense with the car's id and odometer.
				Car         target = car;
				ExpenseEdit edit   = new ExpenseEdit(new Expense(target.id, ExpenseCategory.fuel, target.odometer));
				nav.navigate(edit);
				return S2.p_2.a;
			}

			case 2:
			{
				// New service expense with the car's id and odometer.
				Car         target = car;
				ExpenseEdit edit   = new ExpenseEdit(new Expense(target.id, ExpenseCategory.service, target.odometer));
				nav.navigate(edit);
				return S2.p_2.a;
			}

			case 3:
			{
				// New expense of category k with the car's id and odometer.
				Car         target = car;
				ExpenseEdit edit   = new ExpenseEdit(new Expense(target.id, ExpenseCategory.other, target.odometer));
				nav.navigate(edit);
				return S2.p_2.a;
			}

			default:
			{
				// Blank service item for the car.
				Car         target = car;
				String      id     = target.id;
				int         odometer = target.odometer;
				// The blank item takes only the car's id and odometer from the car. Every other
				// field is passed as null or 0 here.
				ServiceEdit edit   = new ServiceEdit(new ServiceItem(id, null, 0, 0, odometer, 0L, null, 221));
				nav.navigate(edit);
				return S2.p_2.a;
			}
		}
	}
}
