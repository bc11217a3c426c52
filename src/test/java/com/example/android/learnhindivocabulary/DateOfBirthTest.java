/*
 * Drives MainActivity1 by visible button text as a user would: "Select date of birth" opens a
 * DatePickerDialog, the picked date shows in dob, Clear empties it, and Next without a date shows
 * a toast and stays. Next with a date stores the age in whole years, which is read back through
 * MainActivity.getSavedAge, then opens the menu and finishes. A later start with an age stored
 * goes straight to the menu.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.devstudios.learnhindifromtelugu.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DateOfBirthTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh screen.
     */
    private final MainActivity1 screen = Robolectric.buildActivity(MainActivity1.class).setup().get();

    /**
     * month is 0-based, as Calendar.MARCH is 2; idle() runs anything the OK press posted before
     * the caller checks.
     */
    private void pick(int year, int month, int day) {
        Screens.press(screen, "Select date of birth");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the date this many years and days before today. */
    private void pickBefore(int years, int days) {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -years);
        // Years are taken off first, then days; a negative days count moves the date forward.
        birth.add(Calendar.DAY_OF_MONTH, -days);
        pick(birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void nextWithoutDateAsksForOneAndStays() {
        Screens.press(screen, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        // Null means the screen started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pickedDateShowsAndClearEmptiesIt() {
        TextView dob = screen.findViewById(R.id.dob);
        pick(2001, Calendar.MARCH, 9);
        // Day and month are zero-padded and the month is shown 1-based, so Calendar.MARCH (2)
        // shows as 03.
        assertEquals("09/03/2001", dob.getText().toString());

        Screens.press(screen, "Clear");
        assertEquals("", dob.getText().toString());
        // The toast again shows that Clear forgot the picked date, not only the shown text.
        Screens.press(screen, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextSavesAgeInWholeYearsAndLaterStartsSkipToMenu() {
        // Twenty years ago tomorrow: that birthday has not come yet this year, so the age is 19;
        // pickBefore(20, 1), twenty years ago yesterday, gives 20.
        pickBefore(20, -1);
        Screens.press(screen, "Next");
        assertEquals(19, MainActivity.getSavedAge(screen));
        Screens.assertOpened(MainActivity.class);
        assertTrue(screen.isFinishing());

        // The same screen is used again after finishing, and the stored 19 is overwritten with 20.
        pickBefore(20, 1);
        Screens.press(screen, "Next");
        assertEquals(20, MainActivity.getSavedAge(screen));
        Screens.assertOpened(MainActivity.class);

        // A new screen finds the stored, non-zero age and opens the menu at once, finishing
        // itself.
        MainActivity1 later = Robolectric.buildActivity(MainActivity1.class).setup().get();
        Screens.assertOpened(MainActivity.class);
        assertTrue(later.isFinishing());
    }
}
