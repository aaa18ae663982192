/*
 * Drives the birth chart page end to end under Robolectric. Places come from ShadowGeocoder
 * entries registered before launch, the form is filled through the real views and dialogs, and the
 * FragmentMoonSign activity started by Save is followed to check its five pages. The helpers build
 * on one another: birthChartPage launches and turns to page 1, pickPlace searches and takes the
 * first row, date and fill set the form, and savedChart runs the fixed Delhi 1990 case. save and
 * ascendantOn read the started intent's extras directly for the offset and sidereal checks.
 * Screens.idle or awaitTask follows each action, so posted and background work finishes before the
 * asserts.
 */
package beldano.app;

import static beldano.app.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ViewAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.ShadowGeocoder;

@RunWith(RobolectricTestRunner.class)
public class BirthChartTest {

    /**
     * The stub geocoder answers only places registered here, so every city a test searches must be
     * added before launch.
     */
    private static Activity birthChartPage() {
        ShadowGeocoder.addPlace("Delhi", "New Delhi", "India", 28.6139, 77.2090);
        ShadowGeocoder.addPlace("Lima", "Lima", "Peru", -12.0464, -77.0428);
        ShadowGeocoder.addPlace("London", "London", "United Kingdom", 51.5074, -0.1278);
        ShadowGeocoder.addPlace("St. John's", "St. John's", "Canada", 47.5615, -52.7126);
        Activity main = Screens.launch();
        // Index 1 of MainActivity's pager is the birth chart page.
        Screens.page(main, 1);
        return main;
    }

    /** Taps the place field, searches the city and picks the row found; returns the row. */
    private static String pickPlace(Activity main, String city) {
        Screens.click(main, R.id.txtPlace);
        ((EditText) main.findViewById(R.id.txtSearch)).setText(city);
        Screens.click(main, R.id.buttonse);
        Screens.awaitTask();
        ListView rows = main.findViewById(R.id.listView2);
        // The row text is read before clicking it, so callers can compare it with what the place
        // field then shows.
        String row = (String) rows.getItemAtPosition(0);
        shadowOf(rows).performItemClick(0);
        // Runs the main looper so the click's updates to the place and time zone fields land
        // before the caller asserts.
        Screens.idle();
        return row;
    }

    private static void date(Activity main, int year, int month, int day) {
        Screens.click(main, R.id.txtDate);
        // Tapping the date field opens a DatePickerDialog, which is fetched as the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so date(main, 1990, 5, 15) sets month index 4, which
        // is May.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    private static void fill(Activity main, String hour, String minute, String second) {
        // fill always sets 15 May 1990 first; tests that need another day call date afterwards, as
        // the Leo test does.
        date(main, 1990, 5, 15);
        ((EditText) main.findViewById(R.id.txtHour)).setText(hour);
        ((EditText) main.findViewById(R.id.txtMinute)).setText(minute);
        ((EditText) main.findViewById(R.id.txtSeconds)).setText(second);
    }

    @Test
    public void placeSearchFillsTheRowAndTimeZone() {
        Activity main = birthChartPage();
        // A row is country-city-longitude-E/W-latitude-N/S with two decimals: 77.2090 and 28.6139
        // become 77.21-E and 28.61-N.
        assertEquals("India-New Delhi-77.21-E-28.61-N", pickPlace(main, "Delhi"));
        assertEquals("India-New Delhi-77.21-E-28.61-N", text(main, R.id.txtPlace));
        // An offset of +5:30 is split into an hour field of 5 and a minute field of 30.
        assertEquals("5 30", text(main, R.id.txtTimeZoneHour) + " " + text(main, R.id.txtTimeZoneMinute));

        // Negative coordinates become absolute values with W and S: -77.0428 gives 77.04-W and
        // -12.0464 gives 12.05-S. Picking a second place overwrites the first place's zone.
        assertEquals("Peru-Lima-77.04-W-12.05-S", pickPlace(main, "Lima"));
        assertEquals("-5 0", text(main, R.id.txtTimeZoneHour) + " " + text(main, R.id.txtTimeZoneMinute));
    }

    /** Delhi, 15 May 1990, 10:45:00, saved. */
    private static Activity savedChart(Activity main) {
        pickPlace(main, "Delhi");
        fill(main, "10", "45", "0");
        Screens.click(main, R.id.btnSave);
        return Screens.follow(main, FragmentMoonSign.class);
    }

    @Test
    public void unknownPlaceAfterAKnownOneIsToldInAToastAndListsNothing() {
        Activity main = birthChartPage();
        pickPlace(main, "Delhi");
        Screens.click(main, R.id.txtPlace);
        ((EditText) main.findViewById(R.id.txtSearch)).setText("Atlantis");
        Screens.click(main, R.id.buttonse);
        Screens.awaitTask();
        assertTrue(ShadowToast.showedToast("Enter Proper Place Name Or Try Again "));
        assertTrue(ShadowToast.showedToast("Please Enter A proper Place Name, Or the City Closest To Your "));
        // pickPlace("Delhi") had set an adapter on the list; the failed search removes it, so the
        // earlier rows cannot be picked.
        assertEquals(null, ((ListView) main.findViewById(R.id.listView2)).getAdapter());
    }

    @Test
    public void saveShowsMoonSignKundliAndNavamsha() {
        Activity chart = savedChart(birthChartPage());
        // One string joins moon sign, nakshatra, ascendant and tithi, so a failure shows all four
        // values together.
        assertEquals("Sagittarius Uttarashada Cancer Krishna Paksha Panchami", text(chart, R.id.textResults) + " "
                + text(chart, R.id.txtNakshatra) + " " + text(chart, R.id.txtAscendant) + " " + text(chart, R.id.txtTithi));
        assertTrue(text(chart, R.id.txtChar).startsWith("The person is friendly"));

        // A Cancer ascendant puts sign 4 in the first house, 5 in the second and 3 in the twelfth.
        assertEquals("4 5 3", text(chart, R.id.txtAsc) + " " + text(chart, R.id.txtScHouse) + " " + text(chart, R.id.txtTwlftHouse));
        // Houses are counted from the ascendant: Moon in Sagittarius (sign 9) gives 9 - 4 + 1 = 6;
        // Sun in Taurus (sign 2) gives 2 - 4 + 1 + 12 = 11; Mercury in Aries gives 10.
        assertEquals("Ke Mo Su Me", text(chart, R.id.txtKeOne) + " " + text(chart, R.id.txtMoSix) + " "
                + text(chart, R.id.txtSuEleven) + " " + text(chart, R.id.txtMeTen));
        // Each planet shows only in its own house cell; the Sun's first-house cell stays empty.
        assertEquals("", text(chart, R.id.txtSuOne));

        Screens.page(chart, 2);
        assertEquals("7 Mo Su Ma", text(chart, R.id.txtNavAsc) + " " + text(chart, R.id.txtNavMoThree) + " "
                + text(chart, R.id.txtNavSuFour) + " " + text(chart, R.id.txtNavMaEight));
    }

    @Test
    public void planetDegreesAndDashas() {
        Activity chart = savedChart(birthChartPage());
        Screens.page(chart, 3);
        // Longitude is shown as sign-degrees°minutes'seconds"; the Sun at Taurus 0°24' lies in
        // Krithika, the nakshatra spanning the Aries–Taurus cusp.
        assertEquals("Taurus-0\u00b024'13\"", text(chart, R.id.txtSunLong));
        assertEquals("Krithika", text(chart, R.id.txtSunNak));
        // "(R)" marks a retrograde planet.
        assertEquals("Aries-14\u00b019'37\"(R)", text(chart, R.id.txtMercuryLong));
        assertEquals("Gemini-15\u00b021'52\"", text(chart, R.id.txtJupiterLong));

        Screens.page(chart, 4);
        ListView mahadashas = chart.findViewById(R.id.lstDasha);
        assertEquals(9, mahadashas.getCount());
        // Consecutive dates are ten years apart, the Moon's Vimshottari span, so each date marks
        // where that planet's period ends.
        assertEquals("Sun-1994/11/19 Moon-2004/11/19", mahadashas.getItemAtPosition(0) + " " + mahadashas.getItemAtPosition(1));
        // Clicking the Moon row flips the ViewAnimator to its antardasha list, which begins with
        // the Moon's own sub-period.
        shadowOf(mahadashas).performItemClick(1);
        Screens.idle();
        ViewAnimator pages = chart.findViewById(R.id.viewanimator);
        assertEquals(1, pages.getDisplayedChild());
        ListView antardashas = chart.findViewById(R.id.lstAntarDasha);
        assertEquals(9, antardashas.getCount());
        assertTrue((String) antardashas.getItemAtPosition(0), ((String) antardashas.getItemAtPosition(0)).startsWith("Moon-Moon-"));
        Screens.click(chart, R.id.btnBack);
        assertEquals(0, pages.getDisplayedChild());
    }

    @Test
    public void leoAscendantGivesItsCharacterAndRecentNodesTakeTheirSigns() {
        Activity main = birthChartPage();
        pickPlace(main, "Delhi");
        fill(main, "13", "0", "0");
        // This overrides the 1990 date that fill sets, so the chart is computed for 2024.
        date(main, 2024, 5, 15);
        Screens.click(main, R.id.btnSave);
        Activity chart = Screens.follow(main, FragmentMoonSign.class);
        assertEquals("Leo", text(chart, R.id.txtAscendant));
        assertTrue(text(chart, R.id.txtChar).startsWith("The person is ambitious"));
        Screens.page(chart, 3);
        // Rahu and Ketu are always six signs apart: Pisces (12) and Virgo (6).
        assertTrue(text(chart, R.id.txtRahuLong), text(chart, R.id.txtRahuLong).startsWith("Pisces-"));
        assertTrue(text(chart, R.id.txtKetuLong), text(chart, R.id.txtKetuLong).startsWith("Virgo-"));
    }

    @Test
    public void kundliButtonOpensPlanetDescriptions() {
        Activity chart = savedChart(birthChartPage());
        // The description button is on the chart's first page, the Kundli, so no page change is
        // needed.
        Screens.click(chart, R.id.btnGetDescription);
        Activity descriptions = Screens.follow(chart, BirchartDescriptionActivity.class);
        // The eleventh-house text agrees with the Sun's cell, txtSuEleven, on the Kundli page.
        assertTrue(text(descriptions, R.id.txtSunDescription).startsWith("Your Sun is placed in eleventh house"));
        ViewAnimator pages = descriptions.findViewById(R.id.viewanimatordesc);
        Screens.click(descriptions, R.id.btnNext);
        assertEquals(1, pages.getDisplayedChild());
        Screens.click(descriptions, R.id.btnPrevious);
        assertEquals(0, pages.getDisplayedChild());
    }

    @Test
    public void missingFieldOrHourPastTwentyThreeIsRefused() {
        Activity main = birthChartPage();
        // No place has been picked yet, so Save must report a missing field.
        fill(main, "10", "45", "0");
        Screens.click(main, R.id.btnSave);
        assertEquals("Looks like you missed a field Press Back button and Enter Again",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        pickPlace(main, "Delhi");
        // An hour of 24 is refused; valid hours are 0 to 23.
        fill(main, "24", "45", "0");
        Screens.click(main, R.id.btnSave);
        assertEquals("Looks like time is greater Than its limited value, Press Back button and Enter Again.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Neither refused Save started the chart activity.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void minuteReachesPlanetDegreesAndSavingTwiceGivesTheSameAscendant() {
        Activity main = birthChartPage();
        Activity first = savedChart(main);
        // The minute is passed as an int extra, so 45 must arrive unchanged.
        assertEquals(45, first.getIntent().getIntExtra("minutes", -1));
        Screens.click(main, R.id.btnSave);
        Activity second = Screens.follow(main, FragmentMoonSign.class);
        Screens.page(first, 3);
        Screens.page(second, 3);
        // The same inputs saved twice must give the same ascendant longitude text, so the
        // computation keeps no state between saves.
        assertEquals(text(first, R.id.txtAscLongt), text(second, R.id.txtAscLongt));
    }

    /** Presses Save and returns the chart that it starts. */
    private static Intent save(Activity main) {
        Screens.click(main, R.id.btnSave);
        // getNextStartedActivity returns null when Save was refused, and the assertion message
        // then names the date.
        Intent chart = shadowOf(main).getNextStartedActivity();
        assertNotNull(text(main, R.id.txtDate) + " is not saved", chart);
        return chart;
    }

    /** Saves the chart on that day, keeping the place and time already entered; returns its ascendant. */
    private static double ascendantOn(Activity main, int year, int month, int day) {
        date(main, year, month, day);
        // Only the date changes; the place and the time stay as set before, and -1 is returned
        // when the extra is missing.
        return save(main).getDoubleExtra("Ascendant", -1);
    }

    @Test
    public void zeroHourAndNegativeHalfHourZonesGiveTheirOffsets() {
        Activity main = birthChartPage();
        pickPlace(main, "Delhi");
        fill(main, "10", "45", "0");
        // Each default differs from the expected value, so a missing "timezone" extra fails the
        // assert instead of passing.
        assertEquals(5.5, save(main).getDoubleExtra("timezone", 0), 0);
        pickPlace(main, "London");
        assertEquals(0, save(main).getDoubleExtra("timezone", 5.5), 0);
        pickPlace(main, "St. John's");
        // A negative half-hour zone makes both fields negative: -3 + (-30/60) = -3.5, the extra
        // checked next.
        assertEquals("-3 -30", text(main, R.id.txtTimeZoneHour) + " " + text(main, R.id.txtTimeZoneMinute));
        assertEquals(-3.5, save(main).getDoubleExtra("timezone", 0), 0);
    }

    private static double turn(double degrees) {
        // Wraps a difference into ±180°: 350 gives 350 - 360 × round(0.97) = -10, and -355 gives
        // 5.
        return degrees - 360 * Math.round(degrees / 360);
    }

    @Test
    public void siderealTableRunsEvenlyOverDaysAndYears() {
        Activity main = birthChartPage();
        pickPlace(main, "Delhi");
        fill(main, "10", "45", "0");
        // Each row: a day, and the step in days or years to the charts on either side of it. The
        // ascendant moves evenly along such a run.
        int[][] runs = {{1990, 1, 20, 1, 0}, {1990, 3, 22, 1, 0}, {1990, 6, 7, 1, 0}, {1990, 6, 26, 1, 0}, {1990, 11, 6, 1, 0},
                {1912, 1, 10, 0, 4}, {1916, 3, 10, 0, 4}, {1918, 3, 10, 0, 4}, {1932, 3, 10, 0, 4}, {1949, 3, 10, 0, 4},
                {1964, 1, 10, 0, 4}, {1992, 3, 10, 0, 4}, {1996, 1, 10, 0, 4}, {2004, 3, 10, 0, 4}, {2007, 3, 10, 0, 4}};
        for (int[] run : runs) {
            // The columns are year, month, day, day step and year step. {1912,1,10,0,4} compares
            // 10 January of 1908, 1912 and 1916, a four-year step that keeps all three at the same
            // point in the leap-year cycle.
            double before = ascendantOn(main, run[0] - run[4], run[1], run[2] - run[3]);
            double middle = ascendantOn(main, run[0], run[1], run[2]);
            double after = ascendantOn(main, run[0] + run[4], run[1], run[2] + run[3]);
            // Wrapping both steps keeps a pass across 0° from counting as a jump; the steps must
            // agree within 0.02°, and the message names the middle date.
            assertEquals(run[0] + "-" + run[1] + "-" + run[2], turn(middle - before), turn(after - middle), 0.02);
        }
    }
}
