/*
 * Opens each of the fourteen category screens in turn and checks its entry count, its first row's
 * texts and picture, that the banner is hidden, and that back asks for the menu with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes the screen. A second test taps two rows on the colours
 * screen, with ShadowMediaPlayer recording each player, to check that each tap plays its row's
 * sound and releases the previous one.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromtelugu.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Android resource ids are never 0, so 0 can mark a table row whose first entry has no
     * picture.
     */
    private static final int NONE = 0;

    /** Each screen: how many entries it adds, then its first entry's picture and texts. */
    private static final Object[][] SCREENS = {
            {AlphabetsActivity.class, 56, NONE, "अ", "", "అ"},
            {AnimalsActivity.class, 55, R.drawable.animals, "जानवर", "Jaanvar", "జంతువులు"},
            {BodypartsActivity.class, 54, R.drawable.hair, "बाल", "Baal", "వెంట్రుకలు"},
            {CaseActivity.class, 80, NONE, "పదం చివర अ తీసివేసి एँ పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు  ", "", ""},
            {ColorsActivity.class, 15, R.drawable.colors, "रंग", "Rang", "రంగులు"},
            {CommonWordsActivity.class, 107, NONE, "मक्खन", "Makhan", "వెన్న"},
            {FruitsActivity.class, 27, R.drawable.fruits, "फल", "Fal", "పండ్లు"},
            {GenderActivity.class, 106, NONE, "\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0905 \u0c32\u0c47\u0c26\u0c3e \u0906 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c38\u0c3f \u0908 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41", "", ""},
            {PeopleActivity.class, 49, R.drawable.father, "पिता", "Pita", "తండ్రి"},
            {PrepositionsActivity.class, 23, NONE, "ऊपर", "Upar", "\u0c2a\u0c46\u0c56\u0c28 , \u0c2e\u0c40\u0c26"},
            {PronounsActivity.class, 23, NONE, "मैं", "Main", "నేను"},
            {SentencesActivity.class, 162, NONE, "\u0928\u092e\u0938\u094d\u0924\u0947", "Namastey!", "\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02!"},
            {VegetablesActivity.class, 39, R.drawable.vegetables, "सब्जिया", "Sabjiya", "కూరగాయలు"},
            {VerbsActivity.class, 50, NONE, "क्रिया", "Kriyaa", "క్రియలు"},
    };

    /**
     * setup() takes the activity through create, start and resume; idle() then runs main-looper
     * posts, so the list has laid out its rows and AdView's load answer has run before any check.
     */
    private static RecyclerView open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.productsRv);
    }

    /**
     * Throws ClassCastException if the id is not a TextView in the row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenListsItsWordsHidesTheFailedBannerAndGoesBackToTheMenuBelow() {
        // All screens share one test environment, so each pass must take the intent its back press
        // started, which assertOpened does, or the next pass would see a stale one.
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getSimpleName();
            RecyclerView list = open(type);
            // The list was inflated by the activity, so its context is that activity and the cast
            // holds.
            Activity activity = (Activity) list.getContext();
            // screen[1] is a boxed Integer, so the int count is boxed and compared by equals.
            assertEquals(name, screen[1], list.getAdapter().getItemCount());

            // This is null, and the test fails, if row 0 was not laid out; the idle() in open
            // makes layout happen first.
            View first = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(name, screen[3], text(first, R.id.hindi_text));
            assertEquals(name, screen[4], text(first, R.id.latin_text));
            assertEquals(name, screen[5], text(first, R.id.telugu_text));
            ImageView picture = first.findViewById(R.id.image);
            // The NONE marker picks the branch: no picture means the ImageView must be GONE,
            // otherwise Robolectric's record of the resource the drawable was loaded from must
            // equal the table's id.
            if ((int) screen[2] == NONE) {
                assertEquals(name, View.GONE, picture.getVisibility());
            } else {
                assertEquals(name, View.VISIBLE, picture.getVisibility());
                assertEquals(name, screen[2], shadowOf(picture.getDrawable()).getCreatedFromResId());
            }

            assertEquals(name, View.GONE, activity.findViewById(R.id.adView).getVisibility());

            // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse an existing menu and drop the screens
            // above it, rather than stacking a new menu.
            activity.onBackPressed();
            Intent menu = Screens.assertOpened(MainActivity.class);
            assertTrue(name, (menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void tapOnRowPlaysItsSoundAndReleasesThePreviousOne() {
        // Gives every sound source a 100 ms duration and no preparation delay, so create() and
        // start() can run under ShadowMediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Records players in creation order, so index 0 is the first tap's player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        RecyclerView list = open(ColorsActivity.class);

        // Row 0 on the colours screen plays R.raw.color and row 1 plays R.raw.black, as the checks
        // below expect.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(2, players.size());
        ShadowMediaPlayer color = shadowOf(players.get(0));
        ShadowMediaPlayer black = shadowOf(players.get(1));
        assertEquals(R.raw.color, color.getSourceResId());
        // END is the shadow state after release(); the second player stays STARTED because the
        // clock never advances its 100 ms, so completion never fires.
        assertEquals(State.END, color.getState());
        assertEquals(R.raw.black, black.getSourceResId());
        assertEquals(State.STARTED, black.getState());
    }
}
