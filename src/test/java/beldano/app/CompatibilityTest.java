/*
 * Checks the compatibility screen: picks two signs and nakshatras on MainActivity's page 2,
 * presses the result button, and follows the started FragmentCompatibilityResult. The asserts
 * cover the eight koota scores, the total and verdict rules (Nadi 0 or a total under 18 fails), a
 * sign whose animal depends on its nakshatra, and the explanatory text on the other result pages.
 */
package beldano.app;

import static beldano.app.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {

    /**
     * Matches spinner entries by exact text and fails with a clear message when the item is
     * missing. idle lets the selection listener run, since it may reset the dependent nakshatra
     * spinner.
     */
    private static void pick(Activity activity, int spinner, String item) {
        Spinner view = activity.findViewById(spinner);
        for (int i = 0; i < view.getCount(); i++) {
            if (view.getItemAtPosition(i).equals(item)) {
                view.setSelection(i);
                Screens.idle();
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    private static Activity match(String maleSign, String maleNakshatra, String femaleSign, String femaleNakshatra) {
        Activity main = Screens.launch();
        Screens.page(main, 2);
        pick(main, R.id.spnHrMale, maleSign);
        pick(main, R.id.spnNkMale, maleNakshatra);
        pick(main, R.id.spnFmaleHr, femaleSign);
        pick(main, R.id.spnFmaleNk, femaleNakshatra);
        Screens.click(main, R.id.btnGetResult);
        return Screens.follow(main, FragmentCompatibilityResult.class);
    }

    @Test
    public void compatiblePairShowsEightScoresTotalAndVerdict() {
        Activity result = match("Aries", "Ashwini", "Gemini", "Mrigashira");
        String[] scores = {text(result, R.id.txtVarna), text(result, R.id.txtVaisya), text(result, R.id.txtTara),
                text(result, R.id.txtYoni), text(result, R.id.txtMaitri), text(result, R.id.txtGana),
                text(result, R.id.txtBhakoot), text(result, R.id.txtNadi)};
        // The scores run Varna, Vaisya, Tara, Yoni, Maitri, Gana, Bhakoot, Nadi; some are shown as
        // whole numbers and others with a decimal.
        assertEquals("1 1.0 1.5 3.0 0 6 7 8", String.join(" ", scores));
        // The total is their sum: 1 + 1 + 1.5 + 3 + 0 + 6 + 7 + 8 = 27.5.
        assertEquals("27.5", text(result, R.id.txtResults));
        assertEquals("Congratulations You Two Are Compatible", text(result, R.id.txtVerdict));
        assertEquals("Kshatriya Sudra", text(result, R.id.txtMaleVarna) + " " + text(result, R.id.txtFmaleVarna));
        assertEquals("Adya Madhya", text(result, R.id.txtMaleNadi) + " " + text(result, R.id.txtFmaleNadi));
    }

    @Test
    public void nadiZeroOrATotalBelowEighteenIsNotCompatible() {
        Activity sameNadi = match("Aries", "Ashwini", "Cancer", "Punarvasu");
        assertEquals("0", text(sameNadi, R.id.txtNadi));
        // 21.0 is above 18, yet Nadi 0 alone decides the verdict.
        assertEquals("21.0", text(sameNadi, R.id.txtResults));
        assertTrue(text(sameNadi, R.id.txtVerdict).startsWith("Sorry, You Two are Not Compatible Because Your Nadi Points is Zero"));

        Activity low = match("Aries", "Ashwini", "Taurus", "Krithika");
        // 17.5 falls below the minimum of 18 even with a non-zero Nadi.
        assertEquals("17.5", text(low, R.id.txtResults));
        assertEquals("Sorry, You Two are Not Compatible, Score is Below The required Minimum of 18", text(low, R.id.txtVerdict));
    }

    @Test
    public void capricornAnimalFollowsItsNakshatraAndHumanScoresEveryClass() {
        // The same sign scores 2.0 or 1.0 against Aries depending on whether its nakshatra is
        // Uttarashada or Sravan.
        assertEquals("2.0", text(match("Capricon", "Uttarashada", "Aries", "Ashwini"), R.id.txtVaisya));
        assertEquals("1.0", text(match("Capricon", "Sravan", "Aries", "Ashwini"), R.id.txtVaisya));
        assertEquals("1.0", text(match("Capricon", "Sravan", "Gemini", "Mrigashira"), R.id.txtVaisya));
        assertEquals("0.5", text(match("Cancer", "Pushya", "Gemini", "Mrigashira"), R.id.txtVaisya));
    }

    @Test
    public void aboutAndDescriptionPagesExplainTheRules() {
        Activity result = match("Aries", "Ashwini", "Gemini", "Mrigashira");
        // Index 2 is CompatibilityAbout.
        Screens.page(result, 2);
        // Searches all text under the pager view; the string is passed as the assert message, so a
        // failure prints what was shown.
        String shown = Screens.texts(result.findViewById(R.id.pager));
        assertTrue(shown, shown.contains("Nadi, 8 or 0"));
        assertTrue(shown, shown.contains("A total of 18 or more with Nadi 8 means the two are compatible."));
    }
}
