/*
 * Robolectric tests for expenses. Each test adds a car at 12,000 km through the form, then logs or
 * edits expenses on screen. It checks the Expense and ServiceItem records in CarRepository and the
 * amounts shown in Persian digits.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.Screen;
import app.ui.AppData;
import app.ui.Car;
import app.ui.CarRepository;
import app.ui.Expense;
import app.ui.ExpenseCategory;
import app.ui.ServiceItem;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {
   /**
    * One hour in milliseconds, used for the date window in the fuel test.
    */
   private static final long HOUR = 3600000L;
   private static final String NOTE = "توضیح (جایگاه، تعمیرگاه…)";

   /** Starts the app and adds a car at 12,000 km with the common service items. */
   private static Screen withCar() {
      return Screen.start().tap("افزودنِ خودرو").type("نام (مثلاً پژو ۲۰۶ تیپ ۵)", "پژو")
            .type("کیلومترِ فعلی", "12000").tap("ذخیره");
   }

   private static Expense onlyExpense() {
      // Fails unless exactly one expense is stored, then returns it.
      List expenses = CarRepository.getData().expenses;
      assertEquals(1, expenses.size());
      return (Expense) expenses.get(0);
   }

   /**
    * Searches the services of all cars by name and throws an AssertionError naming any item it
    * cannot find.
    */
   private static ServiceItem service(String name) {
      for (Object item : CarRepository.getData().services) {
         if (((ServiceItem) item).name.equals(name)) {
            return (ServiceItem) item;
         }
      }
      throw new AssertionError(name);
   }

   @Test
   public void loggingAFuelFillFromHomeSavesItAndCountsIt() {
      Screen screen = withCar();
      long start = System.currentTimeMillis();
      // The toggle turns "باک پر شد" off, so the saved expense has full set to false.
      screen.tap("سوخت").type("مبلغ", "450000").type("لیتر", "35").toggle("باک پر شد");
      // Price per litre: 450000 / 35 = 12857.14, shown rounded as 12,857.
      assertTrue(screen.shows("هر لیتر ۱۲٬۸۵۷ تومان"));
      screen.tap("تاریخ").tap("فردا").tap("تأیید").tap("ذخیره");
      Expense fuel = onlyExpense();
      assertEquals(ExpenseCategory.fuel, fuel.kind);
      assertEquals(450000, fuel.amount, 0);
      assertEquals(35, fuel.liters, 0);
      assertFalse(fuel.full);
      // With no km typed, the expense takes the car's odometer, 12000.
      assertEquals(12000, fuel.km);
      // Tomorrow at the time the form opened (an hour either way for a clock change).
      assertTrue(fuel.date > start + 23 * HOUR && fuel.date < System.currentTimeMillis() + 25 * HOUR);
      assertTrue(screen.shows("۴۵۰٬۰۰۰ تومان"));
   }

   @Test
   public void anExpenseCanBeEditedAndDeletedFromItsRow() {
      Screen screen = withCar().tap("هزینه").type("مبلغ", "80000").type(NOTE, "کارواش").tap("ذخیره");
      // The id is kept to show that editing changes the same record.
      String id = onlyExpense().expenseId;
      // The row reads category · note; choosing repair relabels it to "تعمیر · کارواش".
      screen.tap("هزینه‌ها").tap("سایر · کارواش").tap("تعمیر").type("مبلغ", "90000").tap("ذخیره");
      assertEquals(id, onlyExpense().expenseId);
      assertEquals(ExpenseCategory.repair, onlyExpense().kind);
      assertEquals(90000, onlyExpense().amount, 0);
      assertTrue(screen.shows("۹۰٬۰۰۰ تومان"));

      screen.tap("تعمیر · کارواش").tap("حذف");
      assertTrue(screen.shows("این هزینه حذف شود؟"));
      screen.tap("حذف");
      assertTrue(CarRepository.getData().expenses.isEmpty());
      assertTrue(screen.shows("هنوز هزینه‌ای ثبت نشده."));
   }

   @Test
   public void expensesAreGroupedByPersianMonthNewestFirstAndFiltered() {
      Screen screen = withCar();
      Car car = CarRepository.currentCar();
      AppData data = CarRepository.getData();
      // Noon UTC: 25 Feb 2025 = 7 Esfand 1403; 24 and 28 Mar 2025 = 4 and 8 Farvardin 1404.
      Expense esfand = new Expense("c", car.id, ExpenseCategory.fuel, 1740484800000L, 400000, 11000, 30, true, List.of(), "");
      Expense farvardin8 = new Expense("a", car.id, ExpenseCategory.fuel, 1743163200000L, 500000, 11900, 35, true, List.of(), "");
      Expense farvardin4 = new Expense("b", car.id, ExpenseCategory.repair, 1742817600000L, 1500000, 11500, 0, true, List.of(), "");
      // Saved out of date order, so the list must sort the expenses itself.
      CarRepository.save(new AppData(data.cars, data.current, data.services, Arrays.asList(esfand, farvardin8, farvardin4), data.dues));
      screen.tap("هزینه‌ها");
      List<String> texts = screen.texts();
      // The month header is followed by its total: 500,000 + 1,500,000 = 2,000,000.
      int month = texts.indexOf("فروردین ۱۴۰۴");
      assertEquals("۲٬۰۰۰٬۰۰۰ تومان", texts.get(month + 1));
      // Newest first within the month, so the later Farvardin expense comes before the earlier
      // one.
      assertTrue(texts.indexOf("۵۰۰٬۰۰۰ تومان") < texts.indexOf("۱٬۵۰۰٬۰۰۰ تومان"));
      int older = texts.indexOf("اسفند ۱۴۰۳");
      // The older Esfand group comes after all the Farvardin rows.
      assertTrue(month > 0 && older > texts.indexOf("۱٬۵۰۰٬۰۰۰ تومان"));
      assertEquals("۴۰۰٬۰۰۰ تومان", texts.get(older + 1));

      // The repair filter hides the fuel rows and the Esfand group, which holds only fuel.
      screen.tap("تعمیر");
      assertTrue(screen.shows("۱٬۵۰۰٬۰۰۰ تومان"));
      assertFalse(screen.shows("اسفند ۱۴۰۳"));
      // An exact text check, because the 1,500,000 row contains 500,000 within its text.
      assertFalse(screen.texts().contains("۵۰۰٬۰۰۰ تومان"));

      // "+" starts an expense of the filtered kind.
      screen.tap("Filled.Add");
      assertTrue(screen.shows("هزینهٔ جدید"));
      // The new form opens with the repair chip selected, through its parent's selected prop.
      assertEquals(Boolean.TRUE, screen.find("تعمیر").parent.props.get("selected"));
   }

   @Test
   public void aServiceExpenseMarksTheTickedItemsDoneAndRaisesTheOdometer() {
      Screen screen = withCar().tap("سرویس").type("مبلغ", "1200000").type("کیلومترشمار", "12500");
      // Tapping the air filter twice ticks it and then unticks it, so only the oil item is
      // recorded.
      screen.tap("روغن موتور و فیلتر روغن").tap("فیلتر هوا").tap("فیلتر هوا").tap("ذخیره");
      Expense expense = onlyExpense();
      assertEquals(List.of(service("روغن موتور و فیلتر روغن").id), expense.serviceIds);
      // The ticked item takes the expense's km and date, while the unticked air filter keeps 12000
      // from when the car was added.
      assertEquals(12500, service("روغن موتور و فیلتر روغن").lastKm);
      assertEquals(expense.date, service("روغن موتور و فیلتر روغن").lastDate);
      assertEquals(12000, service("فیلتر هوا").lastKm);
      // 12500 is above the odometer, so the car's reading is raised to it.
      assertEquals(12500, CarRepository.currentCar().odometer);
      assertTrue(screen.shows("۱۲٬۵۰۰ کیلومتر"));
   }
}
