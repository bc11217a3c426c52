/*
 * Builds one scrolling screen of word pairs and puts a banner ad on it. onCreate inflates the
 * layout and requests an ad, whose view is shown once the ad loads and removed from the layout if
 * loading fails. It then fills an ArrayList of WordItem rows and hands the list to a WordAdapter,
 * which a vertical RecyclerView draws. The list mixes heading rows, whose second argument is
 * empty, with entry rows that carry three strings and their own R.raw resource id; the order of
 * the add calls is the order on screen. No state is kept in fields. onBackPressed replaces the
 * default back step by starting MainActivity with CLEAR_TOP and then finishing this activity.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromtelugu.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import words.WordAdapter;
import words.WordItem;

/**
 * Extends the framework Activity, not an AppCompat class, so a framework call that only exists
 * from a given API level, such as ActivityOptions.makeSceneTransitionAnimation, needs the manual
 * SDK_INT check seen in onBackPressed.
 */
public class GenderActivity extends Activity {

    /**
     * Always goes to MainActivity, whichever screen opened this one, so back from here never
     * returns to an arbitrary earlier activity.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default back handling does not run here;
        // this activity finishes itself below.
        Intent mainIntent = new Intent(GenderActivity.this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, every activity above it, this
        // one included, is closed and the intent goes to that instance. Without the flag a new
        // MainActivity would be pushed on top, and each round trip through this screen would add
        // to the back stack.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity branch; both branches start the same intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Passes the options bundle from makeSceneTransitionAnimation with no shared elements,
            // so only a window transition is requested. It has a visible effect only when the
            // window has activity transitions enabled; otherwise the start behaves like the plain
            // call.
            startActivity(mainIntent, ActivityOptions.makeSceneTransitionAnimation(GenderActivity.this).toBundle());
        } else {
            // Below API 21 the activity starts with the default animation; the flags on mainIntent
            // still apply.
            startActivity(mainIntent);
        }
        // finish() removes this activity even when no MainActivity sits below it in the task,
        // where CLEAR_TOP has nothing to clear; without it, pressing back on the new MainActivity
        // would return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the window is used; setContentView and findViewById below
        // depend on it.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById: both adView and productsRv are looked up in this
        // layout, and a lookup before inflation would return null and fail on the first method
        // call.
        setContentView(R.layout.listview_layout);

        //Ad
        final AdView adView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before an ad arrives; success or failure is reported later through the
        // listener attached below, which decides whether the view is shown.
        adView.loadAd(adRequest);

        // The anonymous listener refers to adView, which is why the local is declared final; a
        // plain non-final local that is reassigned could not be captured.
        adView.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Shows the ad view only after an ad has actually been received, so the slot is
                // never shown empty while the request is pending.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE, unlike INVISIBLE, removes the view from layout so the list can use the
                // space a failed ad would have taken; the LoadAdError details are not used.
                adView.setVisibility(View.GONE);
            }
        });

        // The list is local to onCreate and held afterwards only by the adapter, so it is rebuilt
        // each time the activity is created, for example after a configuration change recreates
        // it.
        ArrayList<WordItem> wordList = new ArrayList<>();

        //language markers
        WordItem lang_marker_word_1 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0905 \u0c32\u0c47\u0c26\u0c3e \u0906 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c38\u0c3f \u0908 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g1);
        // First heading row, at index 0 with resource g1. Like every heading it passes "" as the
        // second argument and has text only in its first string. Its group is word_1 through
        // word_25 at indices 1 to 25. Up to index 67, each row's raw resource number is its list
        // index plus one, so index 25 uses g26.
        wordList.add(lang_marker_word_1);

        WordItem word_1 = new WordItem("\u092c\u0947\u091f\u093e   \u2192  \u092c\u0947\u091f\u0940 "
                , "Beta   \u2192  Beti "
                , "\u0c15\u0c4a\u0c21\u0c41\u0c15\u0c41    \u2192  \u0c15\u0c42\u0c24\u0c41\u0c30\u0c41  ", R.raw.g2);
        wordList.add(word_1);

        WordItem word_2 = new WordItem("\u0926\u0947\u0935   \u2192  \u0926\u0947\u0935\u0940 "
                , "Dev   \u2192  Devi"
                , "\u0c26\u0c47\u0c35\u0c41\u0c21\u0c41  \u2192  \u0c26\u0c47\u0c35\u0c24  ", R.raw.g3);
        wordList.add(word_2);

        WordItem word_3 = new WordItem("\u092c\u095c\u093e   \u2192  \u092c\u095c\u0940 "
                , "Badaa   \u2192  Badi"
                , "\u0c2a\u0c46\u0c26\u0c4d\u0c26    \u2192  \u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c26\u0c3f  ", R.raw.g4);
        wordList.add(word_3);

        // Only the line wrapping differs from the entries above: the three strings share one line
        // and the resource id wraps. The argument order is unchanged, so the id is still the
        // fourth argument.
        WordItem word_4 = new WordItem("\u0918\u094b\u0921\u093e   \u2192  \u0918\u094b\u095c\u0940 ", "Ghodaa   \u2192  Ghodi", "\u0c2e\u0c17  \u0c17\u0c41\u0c30\u0c4d\u0c30\u0c2e\u0c41  \u2192  \u0c06\u0c21 \u0c17\u0c41\u0c30\u0c4d\u0c30\u0c2e\u0c41 "
                , R.raw.g5);
        wordList.add(word_4);

        // word_5 sits at index 5 and uses g6, which matches the plus-one rule from the first
        // heading: index 5 plus 1 gives 6.
        WordItem word_5 = new WordItem("\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930  \u2192  \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940", "Raj kumar   \u2192  Raj kumari ", "\u0c30\u0c3e\u0c1c \u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c21\u0c41  \u2192  \u0c30\u0c3e\u0c1c \u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c3f"
                , R.raw.g6);
        wordList.add(word_5);

        WordItem word_6 = new WordItem("\u0930\u093e\u0915\u094d\u0937\u0938  \u2192  \u0930\u093e\u0915\u094d\u0937\u0938\u0940", "Raakshas   \u2192  Raakshasi", "\u0c30\u0c3e\u0c15\u0c4d\u0c37\u0c38\u0c41\u0c21\u0c41  \u2192  \u0c30\u0c3e\u0c15\u0c4d\u0c37\u0c38\u0c3f "
                , R.raw.g7);
        wordList.add(word_6);

        WordItem word_7 = new WordItem("\u0938\u093e\u0932\u093e  \u2192  \u0938\u093e\u0932\u0940", "Saalaa   \u2192  Saali","\u0c2c\u0c3e\u0c35 \u0c2e\u0c30\u0c3f\u0c26\u0c3f   \u2192  \u0c2e\u0c30\u0c26\u0c32\u0c41  "
                , R.raw.g8);
        wordList.add(word_7);

        WordItem word_8 = new WordItem("\u0939\u093f\u0930\u0923  \u2192  \u0939\u093f\u0930\u0923\u0940", "Hiran   \u2192  Hirani","\u0c2e\u0c17 \u0c1c\u0c3f\u0c02\u0c15   \u2192  \u0c06\u0c21 \u0c1c\u0c3f\u0c02\u0c15 "
                , R.raw.g9);
        wordList.add(word_8);

        WordItem word_9 = new WordItem("\u0917\u0927\u093e   \u2192  \u0917\u0927\u0940", "Gadhaa   \u2192  Gadhi","\u0c2e\u0c17 \u0c17\u0c3e\u0c21\u0c3f\u0c26   \u2192   \u0c06\u0c21 \u0c17\u0c3e\u0c21\u0c3f\u0c26"
                , R.raw.g10);
        wordList.add(word_9);

        // word_10 is at index 10 with g11. Its third string contains parentheses, which are stored
        // as ordinary characters like the rest of the text.
        WordItem word_10 = new WordItem("\u0928\u093e\u0928\u093e  \u2192  \u0928\u093e\u0928\u0940", "Naanaa   \u2192  Naani", "\u0c24\u0c3e\u0c24 (\u0c05\u0c2e\u0c4d\u0c2e \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c28\u0c3e\u0c28\u0c4d\u0c28 )   \u2192   \u0c05\u0c2e\u0c4d\u0c2e\u0c2e\u0c4d\u0c2e  "
                , R.raw.g11);
        wordList.add(word_10);

        WordItem word_11 = new WordItem("\u0928\u0947\u0935\u0932\u093e  \u2192  \u0928\u0947\u0935\u0932\u0940 ", "Nevalaa   \u2192  Nevali", "\u0c2e\u0c17 \u0c2e\u0c41\u0c02\u0c17\u0c3f\u0c38  \u2192   \u0c06\u0c21 \u0c2e\u0c41\u0c02\u0c17\u0c3f\u0c38 "
                , R.raw.g12);
        wordList.add(word_11);

        WordItem word_12 = new WordItem("\u092c\u0915\u0930\u093e  \u2192  \u092c\u0915\u0930\u0940", "Bakaraa   \u2192  Bakari", "\u0c2e\u0c47\u0c15 \u0c2a\u0c4b\u0c24\u0c41   \u2192   \u0c2e\u0c47\u0c15 "
                , R.raw.g13);
        wordList.add(word_12);

        WordItem word_13 = new WordItem("\u092c\u091a\u094d\u091a\u093e  \u2192  \u092c\u091a\u094d\u091a\u0940", "Bachchaa   \u2192  Bachchi", "\u0c2a\u0c3f\u0c32\u0c4d\u0c32 \u0c35\u0c3e\u0c21\u0c41   \u2192   \u0c2a\u0c3f\u0c32\u0c4d\u0c32  "
                , R.raw.g14);
        wordList.add(word_13);

        WordItem word_14 = new WordItem("\u092c\u093f\u0932\u094d\u0932\u093e  \u2192  \u092c\u093f\u0932\u094d\u0932\u0940", "Billaa    \u2192  Billi", "\u0c2e\u0c17 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c3f   \u2192   \u0c06\u0c21 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c3f"
                , R.raw.g15);
        wordList.add(word_14);

        WordItem word_15 = new WordItem("\u0932\u0921\u093c\u0915\u093e  \u2192  \u0932\u0921\u093c\u0915\u0940", "Ladakaa   \u2192  Ladaki", "\u0c2c\u0c3e\u0c32\u0c41\u0c21\u0c41    \u2192  \u0c2c\u0c3e\u0c32\u0c3f\u0c15  "
                , R.raw.g16);
        wordList.add(word_15);

        WordItem word_16 = new WordItem("\u092c\u0924\u094d\u0924\u0916  \u2192  \u092c\u0924\u094d\u0924\u0916\u0940", "Battakh   \u2192  Battakhi", "\u0c2e\u0c17  \u0c2c\u0c3e\u0c24\u0c41  \u2192  \u0c06\u0c21 \u0c2c\u0c3e\u0c24\u0c41"
                , R.raw.g17);
        wordList.add(word_16);

        WordItem word_17 = new WordItem("\u0932\u094b\u092e\u0921\u093c  \u2192  \u0932\u094b\u092e\u0921\u093c\u0940", "Lomad   \u2192  Lomadi", "\u0c2e\u0c17 \u0c28\u0c15\u0c4d\u0c15   \u2192  \u0c06\u0c21 \u0c28\u0c15\u0c4d\u0c15 "
                , R.raw.g18);
        wordList.add(word_17);

        // word_18 at index 18 uses g19. Adding or removing an entry above this point shifts the
        // index of every later row but not its resource id, because each id is hard-coded in its
        // own call.
        WordItem word_18 = new WordItem("\u0926\u093e\u0926\u093e  \u2192  \u0926\u093e\u0926\u0940", "Daadaa   \u2192  Daadi", "\u0c24\u0c3e\u0c24    \u2192   \u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c2e  "
                , R.raw.g19);
        wordList.add(word_18);

        WordItem word_19 = new WordItem("\u092a\u094b\u0924\u093e  \u2192  \u092a\u094b\u0924\u0940", "Potaa   \u2192  Poti", "\u0c2e\u0c28\u0c35\u0c21\u0c41   \u2192  \u0c2e\u0c28\u0c35\u0c30\u0c3e\u0c32\u0c41 "
                , R.raw.g20);
        wordList.add(word_19);

        WordItem word_20 = new WordItem("\u092d\u0924\u0940\u091c\u093e  \u2192  \u092d\u0924\u0940\u091c\u0940", "Bhateejaa   \u2192  Bhateeji", "\u0c38\u0c4b\u0c26\u0c30\u0c41\u0c28\u0c3f \u0c15\u0c4a\u0c21\u0c41\u0c15\u0c41  \u2192  \u0c38\u0c4b\u0c26\u0c30\u0c41\u0c28\u0c3f \u0c15\u0c42\u0c24\u0c41\u0c30\u0c41  "
                , R.raw.g21);
        wordList.add(word_20);

        WordItem word_21 = new WordItem("\u092d\u093e\u0928\u094d\u091c\u093e  \u2192  \u092d\u093e\u0928\u094d\u091c\u0940", "Bhaanjaa   \u2192  Bhaanji", "\u0c38\u0c4b\u0c26\u0c30\u0c3f \u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c41\u0c21\u0c41  \u2192  \u0c38\u0c4b\u0c26\u0c30\u0c3f \u0c15\u0c42\u0c24\u0c41\u0c30\u0c41   "
                , R.raw.g22);
        wordList.add(word_21);

        WordItem word_22 = new WordItem("\u0915\u092c\u0942\u0924\u0930  \u2192  \u0915\u092c\u0942\u0924\u0930\u0940", "Kabootar   \u2192  Kabootari", "\u0c2e\u0c17 \u0c2a\u0c3e\u0c35\u0c41\u0c30\u0c02  \u2192  \u0c06\u0c21 \u0c2a\u0c3e\u0c35\u0c41\u0c30\u0c02 "
                , R.raw.g23);
        wordList.add(word_22);

        WordItem word_23 = new WordItem("\u092e\u0941\u0930\u094d\u0917\u093e  \u2192  \u092e\u0941\u0930\u094d\u0917\u0940", "Murgaa   \u2192  Murgi", "\u0c15\u0c4b\u0c21\u0c3f \u0c2a\u0c41\u0c02\u0c1c\u0c41  \u2192  \u0c15\u0c4b\u0c21\u0c3f \u0c2a\u0c46\u0c1f\u0c4d\u0c1f "
                , R.raw.g24);
        wordList.add(word_23);

        WordItem word_24 = new WordItem("\u0938\u0942\u0905\u0930  \u2192  \u0938\u0942\u0905\u0930\u0940", "Sooar   \u2192  Sooari", "\u0c2e\u0c17 \u0c2a\u0c02\u0c26\u0c3f  \u2192  \u0c06\u0c21 \u0c2a\u0c02\u0c26\u0c3f "
                , R.raw.g25);
        wordList.add(word_24);

        WordItem word_25 = new WordItem("\u0938\u0941\u0902\u0926\u0930   \u2192  \u0938\u0941\u0902\u0926\u0930\u0940 ", "Sundar   \u2192  Sundari", "\u0c38\u0c41\u0c02\u0c26\u0c30\u0c41\u0c21\u0c41  \u2192   \u0c38\u0c41\u0c02\u0c26\u0c30\u0c3f  "
                , R.raw.g26);
        // word_25 closes the first group at index 25. Any entry added between this add and the
        // next heading would join group one, because grouping comes only from position in the
        // list.
        wordList.add(word_25);

        //language markers
        WordItem lang_marker_word_2 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0905 \u0c32\u0c47\u0c26\u0c3e \u0906 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c38\u0c3f \u0907\u092f\u093e \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g27);
        // Second heading at index 26 with g27. Its group, word_26 to word_30, fills indices 27 to
        // 31. In it the Latin pairs end in iya or iyaa, as Bandar becomes Bandariya.
        wordList.add(lang_marker_word_2);

        WordItem word_26 = new WordItem("\u092c\u0928\u094d\u0926\u0930   \u2192  \u092c\u0902\u0926\u0930\u093f\u092f\u093e", "Bandar   \u2192  Bandariya", "\u0c2e\u0c17 \u0c15\u0c4b\u0c24\u0c3f   \u2192  \u0c06\u0c21 \u0c15\u0c4b\u0c24\u0c3f"
                , R.raw.g28);
        wordList.add(word_26);

        // word_27 at index 28 uses g29. Budaa becomes Budiya: the final aa is dropped and iya is
        // added.
        WordItem word_27 = new WordItem("\u092c\u0941\u0922\u093e   \u2192  \u092c\u0941\u0922\u093f\u092f\u093e ", "Budaa   \u2192  Budiya", "\u0c35\u0c43\u0c26\u0c4d\u0c26\u0c41\u0c21\u0c41   \u2192  \u0c35\u0c43\u0c26\u0c4d\u0c26\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g29);
        wordList.add(word_27);

        WordItem word_28 = new WordItem("\u0915\u0941\u0924\u094d\u0924\u093e   \u2192  \u0915\u0941\u0924\u094d\u0924\u093f\u092f\u093e", "Kuttaa   \u2192  Kuttiya", "\u0c2e\u0c17 \u0c15\u0c41\u0c15\u0c4d\u0c15  \u2192  \u0c06\u0c21 \u0c15\u0c41\u0c15\u0c4d\u0c15"
                , R.raw.g30);
        wordList.add(word_28);

        WordItem word_29 = new WordItem("\u091a\u0942\u0939\u093e   \u2192  \u091a\u0941\u0939\u093f\u092f\u093e", "Choohaa   \u2192  Chuhiyaa", "\u0c2e\u0c17 \u0c0e\u0c32\u0c41\u0c15  \u2192  \u0c06\u0c21 \u0c0e\u0c32\u0c41\u0c15"
                , R.raw.g31);
        wordList.add(word_29);

        WordItem word_30 = new WordItem("\u091a\u093f\u0921\u093c\u093e   \u2192  \u091a\u093f\u0921\u093c\u093f\u092f\u093e", "Chidaa   \u2192  Chidiyaa", "\u0c2e\u0c17 \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f  \u2192  \u0c06\u0c21 \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f"
                , R.raw.g32);
        wordList.add(word_30);

        //language markers
        WordItem lang_marker_word_3 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0905\u0915 \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c38\u0c3f \u0907\u0915\u093e \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g33);
        // Third heading at index 32 with g33. It is followed by ten entries, word_31 to word_40,
        // at indices 33 to 42. Here the Latin pairs turn a final ak into ikaa, as Adhyaapak
        // becomes Adhyaapikaa.
        wordList.add(lang_marker_word_3);

        WordItem word_31 = new WordItem("\u0905\u0927\u094d\u092f\u093e\u092a\u0915   \u2192  \u0905\u0927\u094d\u092f\u093e\u092a\u093f\u0915\u093e", "Adhyaapak   \u2192  Adhyaapikaa", "\u0c05\u0c27\u0c4d\u0c2f\u0c3e\u0c2a\u0c15\u0c41\u0c21\u0c41  \u2192  \u0c05\u0c27\u0c4d\u0c2f\u0c3e\u0c2a\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g34);
        wordList.add(word_31);

        WordItem word_32 = new WordItem("\u092a\u0924\u094d\u0930   \u2192  \u092a\u0924\u094d\u0930\u093f\u0915\u093e", "Patra   \u2192  Patrika", "\u0c2a\u0c24\u0c4d\u0c30\u0c2e\u0c41  \u2192  \u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15  "
                , R.raw.g35);
        wordList.add(word_32);

        // word_33 at index 35 uses g36. Sevak becomes Sevikaa, following the same ak-to-ikaa
        // change as the rest of this group.
        WordItem word_33 = new WordItem("\u0938\u0947\u0935\u0915   \u2192  \u0938\u0947\u0935\u093f\u0915\u093e", "Sevak   \u2192  Sevikaa", "\u0c38\u0c47\u0c35\u0c15\u0c41\u0c21\u0c41  \u2192  \u0c38\u0c47\u0c35\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41 "
                , R.raw.g36);
        wordList.add(word_33);

        WordItem word_34 = new WordItem("\u0932\u0947\u0916\u0915   \u2192  \u0932\u0947\u0916\u093f\u0915\u093e", "Lekhak   \u2192  Lekhikaa", "\u0c30\u0c1a\u0c2f\u0c3f\u0c24  \u2192  \u0c30\u0c1a\u0c2f\u0c3f\u0c24\u0c4d\u0c30\u0c3f  "
                , R.raw.g37);
        wordList.add(word_34);

        WordItem word_35 = new WordItem("\u0917\u093e\u092f\u0915   \u2192  \u0917\u093e\u092f\u093f\u0915\u093e", "Gaayak   \u2192  Gaayikaa", "\u0c17\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41  \u2192  \u0c17\u0c3e\u0c2f\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g38);
        wordList.add(word_35);

        WordItem word_36 = new WordItem("\u092a\u094d\u0930\u0927\u093e\u0928\u093e\u0927\u094d\u092f\u093e\u092a\u0915  \u2192  \u092a\u094d\u0930\u0927\u093e\u0928\u093e\u0927\u094d\u092f\u093e\u092a\u093f\u0915\u093e", "", "\u0c2a\u0c4d\u0c30\u0c27\u0c3e\u0c28\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2a\u0c15\u0c41\u0c21\u0c41    \u2192   \u0c2a\u0c4d\u0c30\u0c27\u0c3e\u0c28\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2a\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g39);
        wordList.add(word_36);

        WordItem word_37 = new WordItem("\u0936\u093f\u0915\u094d\u0937\u0915  \u2192  \u0936\u093f\u0915\u094d\u0937\u093f\u0915\u093e", "Shikshak   \u2192  Shikshikaa", "\u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c41  \u2192  \u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g40);
        wordList.add(word_37);

        WordItem word_38 = new WordItem("\u0936\u093e\u0938\u0915  \u2192  \u0936\u093e\u0938\u093f\u0915\u093e", "Shaasak   \u2192  Shaasikaa", "\u0c36\u0c3e\u0c38\u0c15\u0c41\u0c21\u0c41   \u2192  \u0c36\u0c3e\u0c38\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g41);
        wordList.add(word_38);

        WordItem word_39 = new WordItem("\u092a\u094d\u0930\u092c\u0902\u0927\u0915  \u2192  \u092a\u094d\u0930\u092c\u0902\u0927\u093f\u0915\u093e", "Prabandhak   \u2192  Prabandhikaa", "\u0c2e\u0c17 \u0c2e\u0c47\u0c28\u0c47\u0c1c\u0c30\u0c4d   \u2192 \u0c06\u0c21 \u0c2e\u0c47\u0c28\u0c47\u0c1c\u0c30\u0c4d "
                , R.raw.g42);
        wordList.add(word_39);

        // word_40 at index 42 with g43 is the last row before the fourth heading.
        WordItem word_40 = new WordItem("\u0928\u093e\u092f\u0915  \u2192  \u0928\u093e\u092f\u093f\u0915\u093e", "Naayak   \u2192  Naayikaa", "\u0c28\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41   \u2192  \u0c28\u0c3e\u0c2f\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41 "
                , R.raw.g43);
        wordList.add(word_40);

        //language markers
        WordItem lang_marker_word_4 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0906\u0928\u0940 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g44);
        // Fourth heading at index 43 with g44. Its four entries, word_41 to word_44, fill indices
        // 44 to 47. Their Latin pairs add aani, as Seth becomes Sethaani and Devar becomes
        // Devaraani.
        wordList.add(lang_marker_word_4);

        WordItem word_41 = new WordItem("\u0938\u0947\u0920   \u2192  \u0938\u0947\u0920\u093e\u0928\u0940", "Seth   \u2192  Sethaani", "\u0c2e\u0c17 \u0c37\u0c3e\u0c35\u0c41\u0c15\u0c3e\u0c30\u0c41   \u2192  \u0c06\u0c21 \u0c37\u0c3e\u0c35\u0c41\u0c15\u0c3e\u0c30\u0c41 "
                , R.raw.g45);
        wordList.add(word_41);

        WordItem word_42 = new WordItem("\u0928\u094c\u0915\u0930   \u2192  \u0928\u094c\u0915\u0930\u093e\u0928\u0940", "Naukar   \u2192  Naukaraani", "\u0c2a\u0c28\u0c3f\u0c35\u0c3e\u0c21\u0c41   \u2192  \u0c2a\u0c28\u0c3f \u0c2e\u0c28\u0c3f\u0c37\u0c3f  "
                , R.raw.g46);
        wordList.add(word_42);

        WordItem word_43 = new WordItem("\u091c\u0947\u0920   \u2192  \u091c\u0947\u0920\u093e\u0928\u0940 ", "Jeth   \u2192  Jethaani", "\u0c2d\u0c30\u0c4d\u0c24 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c05\u0c28\u0c4d\u0c28\u0c2f\u0c4d\u0c2f \u2192  \u0c2d\u0c30\u0c4d\u0c24 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c05\u0c28\u0c4d\u0c28\u0c2f\u0c4d\u0c2f \u0c2d\u0c3e\u0c30\u0c4d\u0c2f "
                , R.raw.g47);
        wordList.add(word_43);

        WordItem word_44 = new WordItem("\u0926\u0947\u0935\u0930   \u2192  \u0926\u0947\u0935\u0930\u093e\u0928\u0940", "Devar   \u2192  Devaraani", "\u0c2d\u0c30\u0c4d\u0c24 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c24\u0c2e\u0c4d\u0c2e\u0c41\u0c21\u0c41 \u2192  \u0c2d\u0c30\u0c4d\u0c24 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c24\u0c2e\u0c4d\u0c2e\u0c41\u0c21\u0c3f \u0c2d\u0c3e\u0c30\u0c4d\u0c2f "
                , R.raw.g48);
        wordList.add(word_44);

        //language markers
        WordItem lang_marker_word_5 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0906\u0907\u0928 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g49);
        // Fifth heading at index 48 with g49. It covers word_45 to word_48 at indices 49 to 52,
        // where the Latin pairs add aain or ain, as Pandit becomes Panditaain.
        wordList.add(lang_marker_word_5);

        WordItem word_45 = new WordItem("\u0939\u0932\u0935\u093e\u0908   \u2192  \u0939\u0932\u0935\u093e\u0907\u0928", "Halvaai   \u2192  Halvaain", "\u0c2e\u0c3f\u0c20\u0c3e\u0c2f\u0c3f\u0c32\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c47 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f  \u2192  \u0c2e\u0c3f\u0c20\u0c3e\u0c2f\u0c3f\u0c32\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c47 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40 "
                , R.raw.g50);
        wordList.add(word_45);

        // word_46 at index 50 uses g51. Guru becomes Guruaain, keeping the whole first word and
        // adding aain.
        WordItem word_46 = new WordItem("\u0917\u0941\u0930\u0941   \u2192  \u0917\u0941\u0930\u0941\u0906\u0907\u0928", "Guru   \u2192  Guruaain", "\u0c17\u0c41\u0c30\u0c41\u0c35\u0c41 \u2192  \u0c17\u0c41\u0c30\u0c41\u0c35\u0c41 \u0c2d\u0c3e\u0c30\u0c4d\u0c2f "
                , R.raw.g51);
        wordList.add(word_46);

        WordItem word_47 = new WordItem("\u092a\u0902\u0921\u093f\u0924   \u2192  \u092a\u0902\u0921\u093f\u0924\u093e\u0907\u0928", "Pandit   \u2192  Panditaain", "\u0c2a\u0c02\u0c21\u0c3f\u0c24\u0c41\u0c21\u0c41  \u2192  \u0c2a\u0c02\u0c21\u0c3f\u0c24\u0c41\u0c21\u0c3f \u0c2d\u0c3e\u0c30\u0c4d\u0c2f  "
                , R.raw.g52);
        wordList.add(word_47);

        WordItem word_48 = new WordItem("\u092c\u093e\u092c\u0942   \u2192  \u092c\u092c\u0941\u0906\u0907\u0928 ", "Baabu   \u2192  Babuaain", "\u0c05\u0c27\u0c3f\u0c15\u0c3e\u0c30\u0c3f  \u2192  \u0c05\u0c27\u0c3f\u0c15\u0c3e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2d\u0c3e\u0c30\u0c4d\u0c2f  "
                , R.raw.g53);
        wordList.add(word_48);

        //language markers
        WordItem lang_marker_word_6 = new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0924\u093e \u0c24\u0c40\u0c38\u0c3f\u0c35\u0c47\u0c38\u0c3f \u0924\u094d\u0930\u0940 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g54);
        // Sixth heading at index 53 with g54. Its five entries, word_49 to word_53, take indices
        // 54 to 58. Their Latin pairs change a final taa into tri, as Netaa becomes Netri.
        wordList.add(lang_marker_word_6);

        WordItem word_49 = new WordItem("\u0928\u0947\u0924\u093e   \u2192  \u0928\u0947\u0924\u094d\u0930\u0940  "
                , "Netaa   \u2192  Netri"
                , "\u0c28\u0c3e\u0c2f\u0c15\u0c41\u0c21\u0c41  \u2192  \u0c28\u0c3e\u0c2f\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  ", R.raw.g55);
        wordList.add(word_49);

        WordItem word_50 = new WordItem("\u0926\u093e\u0924\u093e   \u2192  \u0926\u093e\u0924\u094d\u0930\u0940"
                , "Daataa   \u2192  Daatri"
                , "\u0c26\u0c3e\u0c24  \u2192  \u0c26\u0c3e\u0c24\u0c4d\u0c30\u0c3f  ", R.raw.g56);
        wordList.add(word_50);

        // word_51 at index 56 uses g57. Abhinetaa becomes Abhinetri, the same taa-to-tri change as
        // the rest of this group.
        WordItem word_51 = new WordItem("\u0905\u092d\u093f\u0928\u0947\u0924\u093e  \u2192  \u0905\u092d\u0928\u0947\u0924\u094d\u0930\u0940"
                , "Abhinetaa   \u2192  Abhinetri"
                , "\u0c28\u0c1f\u0c41\u0c21\u0c41  \u2192  \u0c28\u0c1f\u0c3f  ", R.raw.g57);
        wordList.add(word_51);

        WordItem word_52 = new WordItem("\u0930\u091a\u092f\u093f\u0924\u093e    \u2192  \u0930\u091a\u092f\u093f\u0924\u094d\u0930\u0940 "
                , "Rachayitaa   \u2192  Rachayitri"
                , "\u0c30\u0c1a\u0c2f\u0c3f\u0c24    \u2192  \u0c30\u0c1a\u0c2f\u0c3f\u0c24\u0c4d\u0c30\u0c3f  ", R.raw.g58);
        wordList.add(word_52);

        WordItem word_53 = new WordItem("\u0935\u093f\u0927\u093e\u0924\u093e   \u2192  \u0935\u093f\u0927\u093e\u0924\u094d\u0930\u0940"
                , "Vidhaataa   \u2192  Vidhaatri"
                , "\u0c35\u0c3f\u0c27\u0c3e\u0c24  \u2192  \u0c35\u0c3f\u0c27\u0c3e\u0c24\u0c4d\u0c30\u0c40  "  , R.raw.g59);
        wordList.add(word_53);

        //language markers
        WordItem lang_marker_word_7= new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0907\u0928 \u0c32\u0c47\u0c26\u0c3e \u0907\u0928\u0940 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","", " ", R.raw.g60);
        // Seventh heading at index 59 with g60. Its group is the longest in the list: word_54 to
        // word_61 and word_63 to word_70, sixteen rows at indices 60 to 75. Their Latin pairs add
        // in or ini, as Dhobi becomes Dhobin and Yogi becomes Yogini.
        wordList.add(lang_marker_word_7);

        // word_54 at index 60 uses g61, which still follows the index-plus-one rule: 60 plus 1
        // gives 61.
        WordItem word_54 = new WordItem("\u0927\u094b\u092c\u0940    \u2192  \u0927\u094b\u092c\u093f\u0928 "
                , "Dhobi   \u2192  Dhobin"
                , "\u0c1a\u0c3e\u0c15\u0c32\u0c3f\u0c35\u0c3e\u0c21\u0c41   \u2192  \u0c1a\u0c3e\u0c15\u0c32\u0c3f\u0c06\u0c2e\u0c46  "
                ,R.raw.g61);
        wordList.add(word_54);

        WordItem word_55 = new WordItem("\u0924\u0947\u0932\u0940    \u2192  \u0924\u0947\u0932\u093f\u0928"
                , "Teli   \u2192  Telin"
                , "\u0c28\u0c42\u0c28\u0c46 \u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c3f  \u2192  \u0c28\u0c42\u0c28\u0c46 \u0c35\u0c4d\u0c2f\u0c3e\u0c2a\u0c3e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2d\u0c3e\u0c30\u0c4d\u0c2f  "
                , R.raw.g62);
        wordList.add(word_55);

        WordItem word_56 = new WordItem("\u0928\u093e\u0924\u0940    \u2192  \u0928\u093e\u0924\u093f\u0928"
                , "Naati   \u2192  Naatin"
                , "\u0c15\u0c42\u0c24\u0c41\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c15\u0c4a\u0c21\u0c41\u0c15\u0c41    \u2192  \u0c15\u0c42\u0c24\u0c41\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c15\u0c42\u0c24\u0c41\u0c30\u0c41  "
                , R.raw.g63);
        wordList.add(word_56);

        WordItem word_57 = new WordItem("\u0938\u093e\u0901\u092a   \u2192  \u0938\u093e\u0902\u092a\u093f\u0928"
                , "Saamp   \u2192  Saampin"
                , "\u0c2e\u0c17 \u0c2a\u0c3e\u0c2e\u0c41   \u2192  \u0c06\u0c21 \u0c2a\u0c3e\u0c2e\u0c41 "
                , R.raw.g64);
        wordList.add(word_57);

        WordItem word_58 = new WordItem("\u0938\u0941\u0928\u093e\u0930   \u2192  \u0938\u0941\u0928\u093e\u0930\u093f\u0928"
                , "Sunaar   \u2192  Sunaarin"
                , "\u0c38\u0c4d\u0c35\u0c30\u0c4d\u0c23 \u0c15\u0c3e\u0c30\u0c41\u0c21\u0c41   \u2192   \u0c38\u0c4d\u0c35\u0c30\u0c4d\u0c23 \u0c15\u0c3e\u0c30\u0c41\u0c21\u0c3f \u0c2d\u0c3e\u0c30\u0c4d\u0c2f  "
                , R.raw.g65);
        wordList.add(word_58);

        WordItem word_59 = new WordItem("\u0926\u0930\u094d\u091c\u0940     \u2192  \u0926\u0930\u094d\u091c\u093f\u0928"
                , "Darji   \u2192  Darjin"
                ,"\u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c15\u0c41\u0c1f\u0c4d\u0c1f\u0c47 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f    \u2192   \u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c15\u0c41\u0c1f\u0c4d\u0c1f\u0c47 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40  "
                , R.raw.g66);
        wordList.add(word_59);

        WordItem word_60 = new WordItem("\u0915\u0941\u092e\u094d\u0939\u093e\u0930    \u2192  \u0915\u0941\u092e\u094d\u0939\u093e\u0930\u093f\u0928 "
                , "Kumhaar   \u2192  Kumhaarin"
                , "\u0c15\u0c41\u0c2e\u0c4d\u0c2e\u0c30\u0c3f   \u2192  \u0c15\u0c41\u0c2e\u0c4d\u0c2e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2d\u0c3e\u0c30\u0c4d\u0c2f   "
                ,R.raw.g67);
        wordList.add(word_60);

        // word_61 at index 67 uses g68. This is the last row where the resource number is the
        // index plus one.
        WordItem word_61 = new WordItem("\u0932\u0941\u0939\u093e\u0930   \u2192  \u0932\u0941\u0939\u093e\u0930\u093f\u0928"
                , "Luhaar   \u2192  Luhaarin"
                , "\u0c15\u0c2e\u0c4d\u0c2e\u0c30\u0c3f   \u2192   \u0c15\u0c2e\u0c4d\u0c2e\u0c30\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2d\u0c3e\u0c30\u0c4d\u0c2f "
                ,R.raw.g68);
        wordList.add(word_61);

        // word_63 follows word_61 in the list, at index 68, and uses g70. From here to the end the
        // resource number is the index plus two: 68 plus 2 gives 70, and the last row, at index
        // 105, uses g107.
        WordItem word_63 = new WordItem("\u092a\u0941\u091c\u093e\u0930\u0940  \u2192  \u092a\u0941\u091c\u093e\u0930\u093f\u0928"
                , "Pujaari   \u2192  Pujaarin "
                , "\u0c2a\u0c42\u0c1c\u0c3e\u0c30\u0c3f  \u2192  \u0c2a\u0c42\u0c1c\u0c3e\u0c30\u0c3f \u0c2d\u0c3e\u0c30\u0c4d\u0c2f  "
                ,R.raw.g70);
        wordList.add(word_63);

        WordItem word_64 = new WordItem("\u092c\u093e\u0918  \u2192  \u092c\u093e\u0918\u093f\u0928"
                , "Baagh   \u2192  Baaghin"
                , "\u0c2a\u0c41\u0c32\u0c3f   \u2192   \u0c06\u0c21\u0c2a\u0c41\u0c32\u0c3f "
                , R.raw.g71);
        wordList.add(word_64);

        WordItem word_65 = new WordItem("\u0928\u093e\u0917  \u2192  \u0928\u093e\u0917\u093f\u0928"
                , "Naag   \u2192  Naagin"
                , "\u0c2e\u0c17 \u0c2a\u0c3e\u0c2e\u0c41   \u2192   \u0c06\u0c21 \u0c2a\u0c3e\u0c2e\u0c41 "
                , R.raw.g72);
        wordList.add(word_65);

        WordItem word_66 = new WordItem("\u092e\u093e\u0932\u093f\u0915  \u2192  \u092e\u093e\u0932\u0915\u093f\u0928"
                , "Maalik   \u2192  Maalkin"
                , "\u0c2f\u0c1c\u0c2e\u0c3e\u0c28\u0c3f   \u2192  \u0c2f\u0c1c\u0c2e\u0c3e\u0c28\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                ,R.raw.g73);
        wordList.add(word_66);

        // word_67 at index 73 uses g75, which fits the plus-two rule. Haathi becomes Haathini,
        // taking the longer ini ending used alongside in within this group.
        WordItem word_67 = new WordItem("\u0939\u093e\u0925\u0940  \u2192  \u0939\u0925\u093f\u0928\u0940"
                , "Haathi   \u2192  Haathini"
                , "\u0c2e\u0c17 \u0c0f\u0c28\u0c41\u0c17\u0c41   \u2192  \u0c06\u0c21 \u0c0f\u0c28\u0c41\u0c17\u0c41 "
                , R.raw.g74);
        wordList.add(word_67);

        WordItem word_68 = new WordItem("\u0939\u0902\u0938  \u2192  \u0939\u0902\u0938\u093f\u0928\u0940"
                , "Hans   \u2192  Hansini"
                , "\u0c2e\u0c17 \u0c39\u0c02\u0c38   \u2192  \u0c06\u0c21 \u0c39\u0c02\u0c38 "
                , R.raw.g75);
        wordList.add(word_68);

        WordItem word_69 = new WordItem("\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940  \u2192  \u0938\u0902\u0928\u094d\u092f\u093e\u0938\u093f\u0928\u0940"
                , "Sansyaasi   \u2192  Sansyaasini"
                , "\u0c38\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c3f   \u2192  \u0c38\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c3f\u0c28\u0c3f  "
                , R.raw.g76);
        wordList.add(word_69);

        WordItem word_70 = new WordItem("\u092f\u094b\u0917\u0940   \u2192  \u092f\u094b\u0917\u093f\u0928\u0940 "
                , "Yogi   \u2192  Yogini"
                , "\u0c2f\u0c4b\u0c17\u0c3f   \u2192  \u0c2f\u0c4b\u0c17\u0c3f\u0c28\u0c3f  "
                , R.raw.g77);
        // word_70 at index 75 with g77 ends the seventh heading's group.
        wordList.add(word_70);

        //language markers
        WordItem lang_marker_word_8= new WordItem("\u0c2a\u0c26\u0c02 \u0c1a\u0c3f\u0c35\u0c30 \u0928\u0940 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","", " ", R.raw.g78);
        // Eighth heading at index 76 with g78. Its group, word_71 to word_75, takes indices 77 to
        // 81. Their Latin pairs add ni, as Sher becomes Sherni and Jaadugar becomes Jaadugarni.
        wordList.add(lang_marker_word_8);

        WordItem word_71 = new WordItem("\u091c\u093e\u0926\u0942\u0917\u0930   \u2192  \u091c\u093e\u0926\u0942\u0917\u0930\u0928\u0940"
                , "Jaadugar   \u2192  Jaadugarni"
                , "\u0c2e\u0c3e\u0c02\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c41\u0c21\u0c41   \u2192  \u0c2e\u0c3e\u0c02\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c41\u0c30\u0c3e\u0c32\u0c41  "
                , R.raw.g79);
        wordList.add(word_71);

        WordItem word_72 = new WordItem("\u0936\u0947\u0930   \u2192  \u0936\u0947\u0930\u0928\u0940"
                , "Sher   \u2192  Sherni"
                , "\u0c2e\u0c17 \u0c38\u0c3f\u0c02\u0c39\u0c02   \u2192  \u0c06\u0c21 \u0c38\u0c3f\u0c02\u0c39\u0c02 "
                ,R.raw.g80);
        wordList.add(word_72);

        WordItem word_73 = new WordItem("\u092e\u094b\u0930    \u2192  \u092e\u094b\u0930\u0928\u0940"
                , "Mor   \u2192  Morni"
                , "\u0c2e\u0c17 \u0c28\u0c46\u0c2e\u0c32\u0c3f   \u2192   \u0c06\u0c21 \u0c28\u0c46\u0c2e\u0c32\u0c3f "
                ,R.raw.g81);
        wordList.add(word_73);

        WordItem word_74 = new WordItem("\u091a\u094b\u0930    \u2192  \u091a\u094b\u0930\u0928\u0940"
                , "Chor   \u2192  Chorni"
                , "\u0c2e\u0c17 \u0c26\u0c4a\u0c02\u0c17  \u2192  \u0c06\u0c21 \u0c26\u0c4a\u0c02\u0c17 "
                ,R.raw.g82);
        wordList.add(word_74);

        // word_75 at index 81 uses g83: 81 plus 2 gives 83.
        WordItem word_75 = new WordItem("\u0938\u093f\u0902\u0939   \u2192  \u0938\u093f\u0902\u0939\u0928\u0940"
                , "Simha   \u2192  Simhani"
                , "\u0c2e\u0c17 \u0c38\u0c3f\u0c02\u0c39\u0c02    \u2192  \u0c06\u0c21 \u0c38\u0c3f\u0c02\u0c39\u0c02 "
                , R.raw.g83);
        wordList.add(word_75);

        //language markers
        WordItem lang_marker_word_9= new WordItem("\u0c2a\u0c26\u0c02 \u0c2e\u0c41\u0c02\u0c26\u0c41 \u092e\u093e\u0926\u093e \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g84);
        // Ninth heading at index 82 with g84. Its nine entries, word_76 to word_84, fill indices
        // 83 to 91. In each Latin pair the word stays the same and gains the prefix Maadaa, as
        // Totaa becomes Maadaa Totaa.
        wordList.add(lang_marker_word_9);

        WordItem word_76 = new WordItem("\u0924\u094b\u0924\u093e   \u2192  \u092e\u093e\u0926\u093e \u0924\u094b\u0924\u093e"
                , "Totaa   \u2192 Maadaa Totaa"
                , "\u0c2e\u0c17 \u0c30\u0c3e\u0c2e\u0c1a\u0c3f\u0c32\u0c41\u0c15   \u2192   \u0c06\u0c21 \u0c30\u0c3e\u0c2e\u0c1a\u0c3f\u0c32\u0c41\u0c15 "
                , R.raw.g85);
        wordList.add(word_76);

        // word_77 at index 84 uses g86. Khargosh becomes Maadaa Khargosh, with the base word kept
        // whole after the prefix.
        WordItem word_77 = new WordItem("\u0916\u0930\u0917\u094b\u0936   \u2192  \u092e\u093e\u0926\u093e \u0916\u0930\u0917\u094b\u0936"
                , "Khargosh   \u2192 Maadaa Khargosh"
                , "\u0c2e\u0c17 \u0c15\u0c41\u0c02\u0c26\u0c47\u0c32\u0c41   \u2192   \u0c06\u0c21 \u0c15\u0c41\u0c02\u0c26\u0c47\u0c32\u0c41"
                ,R.raw.g86);
        wordList.add(word_77);

        WordItem word_78 = new WordItem("\u092e\u091a\u094d\u091b\u0930   \u2192  \u092e\u093e\u0926\u093e \u092e\u091a\u094d\u091b\u0930"
                , "Machchar   \u2192 Maadaa Machchar"
                , "\u0c2e\u0c17 \u0c26\u0c4b\u0c2e   \u2192   \u0c06\u0c21 \u0c26\u0c4b\u0c2e"
                ,R.raw.g87);
        wordList.add(word_78);

        WordItem word_79 = new WordItem("\u091c\u093f\u0930\u093e\u092b   \u2192  \u092e\u093e\u0926\u093e \u091c\u093f\u0930\u093e\u092b"
                , "Jiraaf   \u2192 Maadaa Jiraaf"
                , "\u0c2e\u0c17 \u0c1c\u0c3f\u0c30\u0c3e\u0c2b\u0c4d   \u2192  \u0c06\u0c21 \u0c1c\u0c3f\u0c30\u0c3e\u0c2b\u0c4d"
                ,R.raw.g88);
        wordList.add(word_79);

        WordItem word_80 = new WordItem("\u0916\u091f\u092e\u0932    \u2192  \u092e\u093e\u0926\u093e \u0916\u091f\u092e\u0932"
                , "Khatmal   \u2192  Maadaa Khatmal"
                , "\u0c2e\u0c17 \u0c28\u0c32\u0c4d\u0c32\u0c3f  \u2192  \u0c06\u0c21 \u0c28\u0c32\u0c4d\u0c32\u0c3f"
                ,R.raw.g89);
        wordList.add(word_80);

        WordItem word_81 = new WordItem("\u092e\u0917\u0930\u092e\u091a\u094d\u091b   \u2192  \u092e\u093e\u0926\u093e \u092e\u0917\u0930\u092e\u091a\u094d\u091b"
                , "Magarmachch   \u2192  Maadaa Magarmachch"
                , "\u0c2e\u0c17 \u0c2e\u0c4a\u0c38\u0c32\u0c3f  \u2192  \u0c06\u0c21 \u0c2e\u0c4a\u0c38\u0c32\u0c3f"
                ,R.raw.g90);
        wordList.add(word_81);

        WordItem word_82 = new WordItem("\u092d\u0947\u0921\u093c\u093f\u092f\u093e   \u2192  \u092e\u093e\u0926\u093e \u092d\u0947\u0921\u093c\u093f\u092f\u093e"
                , "Bhediyaa   \u2192  Maadaa Bhediyaa"
                , "\u0c2e\u0c17 \u0c24\u0c4b\u0c21\u0c47\u0c32\u0c41  \u2192  \u0c06\u0c21 \u0c24\u0c4b\u0c21\u0c47\u0c32\u0c41"
                ,R.raw.g91);
        wordList.add(word_82);

        WordItem word_83 = new WordItem("\u0915\u091b\u0941\u0906   \u2192  \u092e\u093e\u0926\u093e \u0915\u091b\u0941\u0906"
                , "Kachuaa   \u2192  Maadaa Kachuaa"
                , "\u0c2e\u0c17 \u0c24\u0c3e\u0c2c\u0c47\u0c32\u0c41  \u2192  \u0c06\u0c21 \u0c24\u0c3e\u0c2c\u0c47\u0c32\u0c41"
                ,R.raw.g92);
        wordList.add(word_83);

        // word_84 at index 91 with g93 is the last row of the Maadaa group.
        WordItem word_84 = new WordItem("\u092d\u093e\u0932\u0942    \u2192  \u092e\u093e\u0926\u093e \u092d\u093e\u0932\u0942"
                , "Bhaalu   \u2192  Maadaa Bhaalu"
                , "\u0c2e\u0c17 \u0c0e\u0c32\u0c41\u0c17\u0c41\u0c2c\u0c02\u0c1f\u0c3f  \u2192  \u0c06\u0c21 \u0c0e\u0c32\u0c41\u0c17\u0c41\u0c2c\u0c02\u0c1f\u0c3f"
                , R.raw.g93);
        wordList.add(word_84);

        //language markers
        WordItem lang_marker_word_10= new WordItem("\u0c2a\u0c26\u0c02 \u0c2e\u0c41\u0c02\u0c26\u0c41 \u0928\u0930 \u0c2a\u0c46\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c2a\u0c41\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c47 \u0c2a\u0c26\u0c3e\u0c32\u0c41","","", R.raw.g94);
        // Tenth heading at index 92 with g94. Its five entries, word_85 to word_89, take indices
        // 93 to 97. Here the Latin pairs add the prefix Nar in front of the unchanged word, as
        // Titali becomes Nar Titali.
        wordList.add(lang_marker_word_10);

        WordItem word_85 = new WordItem("\u0924\u093f\u0924\u0932\u0940  \u2192  \u0928\u0930 \u0924\u093f\u0924\u0932\u0940"
                , "Titali   \u2192  Nar Titali"
                , "\u0c06\u0c21 \u0c38\u0c40\u0c24\u0c3e\u0c15\u0c4a\u0c15\u0c1a\u0c3f\u0c32\u0c41\u0c15    \u2192   \u0c2e\u0c17 \u0c38\u0c40\u0c24\u0c3e\u0c15\u0c4a\u0c15\u0c1a\u0c3f\u0c32\u0c41\u0c15 "
                , R.raw.g95);
        wordList.add(word_85);

        WordItem word_86 = new WordItem("\u092e\u0915\u094d\u0916\u0940  \u2192  \u0928\u0930 \u092e\u0915\u094d\u0916\u0940"
                , "Makkhi   \u2192  Nar Makkhi"
                , "\u0c06\u0c21 \u0c08\u0c17   \u2192   \u0c2e\u0c17 \u0c08\u0c17"
                , R.raw.g96);
        wordList.add(word_86);

        WordItem word_87 = new WordItem("\u091a\u0940\u0932  \u2192  \u0928\u0930 \u091a\u0940\u0932"
                , "Cheel   \u2192  Nar Cheel"
                , "\u0c06\u0c21 \u0c21\u0c47\u0c17  \u2192   \u0c2e\u0c17 \u0c21\u0c47\u0c17"
                , R.raw.g97);
        wordList.add(word_87);

        // word_88 at index 96 uses g98. Cheetaa becomes Nar Cheetaa, following the same prefix
        // pattern.
        WordItem word_88 = new WordItem("\u091a\u0940\u0924\u093e  \u2192  \u0928\u0930 \u091a\u0940\u0924\u093e"
                , "Cheetaa   \u2192  Nar Cheetaa"
                , "\u0c06\u0c21 \u0c1a\u0c3f\u0c30\u0c41\u0c24   \u2192   \u0c2e\u0c17 \u0c1a\u0c3f\u0c30\u0c41\u0c24"
                , R.raw.g98);
        wordList.add(word_88);

        WordItem word_89 = new WordItem("\u092e\u091b\u0932\u0940  \u2192  \u0928\u0930 \u092e\u091b\u0932\u0940"
                , "Machali   \u2192  Nar Machali"
                , "\u0c06\u0c21 \u0c1a\u0c47\u0c2a   \u2192   \u0c2e\u0c17 \u0c1a\u0c47\u0c2a"
                , R.raw.g99);
        wordList.add(word_89);

        //language markers
        WordItem lang_marker_word_11= new WordItem("\u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c26\u0c3e\u0c32 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c41\u0c32\u0c3f\u0c02\u0c17\u0c02 \u0c2a\u0c26\u0c3e\u0c32\u0c41 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e \u0c35\u0c47\u0c30\u0c41\u0c17\u0c3e \u0c09\u0c02\u0c1f\u0c3e\u0c2f\u0c3f ","","", R.raw.g100);
        // Eleventh and last heading at index 98 with g100. Its rows, indices 99 to 105, pair two
        // separate words instead of one word and its changed ending, as Pitaa is paired with
        // Maataa and Raajaa with Raani.
        wordList.add(lang_marker_word_11);

        WordItem word_90 = new WordItem("\u092a\u093f\u0924\u093e   \u2192  \u092e\u093e\u0924\u093e"
                , "Pitaa   \u2192  Maataa"
                , "\u0c24\u0c02\u0c21\u0c4d\u0c30\u0c3f   \u2192  \u0c24\u0c32\u0c4d\u0c32\u0c3f  "
                , R.raw.g101);
        wordList.add(word_90);

        WordItem word_91 = new WordItem("\u0930\u093e\u091c\u093e  \u2192  \u0930\u093e\u0928\u0940"
                , "Raajaa   \u2192  Raani"
                , "\u0c30\u0c3e\u0c1c\u0c41   \u2192  \u0c30\u0c3e\u0c23\u0c3f  "
                , R.raw.g102);
        wordList.add(word_91);

        // word_92 at index 101 uses g103. Bhaai is paired with Bahan, two separate words, as in
        // the rest of this final group.
        WordItem word_92 = new WordItem("\u092d\u093e\u0908   \u2192  \u092c\u0939\u0928"
                , "Bhaai   \u2192  Bahan"
                , "\u0c24\u0c2e\u0c4d\u0c2e\u0c41\u0c21\u0c41   \u2192   \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f  "
                , R.raw.g103);
        wordList.add(word_92);

        WordItem word_93 = new WordItem("\u0935\u0930   \u2192  \u0935\u0927\u0942"
                , "Var   \u2192  Vadhu"
                , "\u0c35\u0c30\u0c41\u0c21\u0c41    \u2192   \u0c35\u0c27\u0c41\u0c35\u0c41  "
                , R.raw.g104);
        wordList.add(word_93);

        WordItem word_95 = new WordItem("\u0926\u093e\u092e\u093e\u0926  \u2192  \u092c\u0939\u0941"
                , "Daamaad   \u2192  Bahu"
                , "\u0c05\u0c32\u0c4d\u0c32\u0c41\u0c21\u0c41   \u2192   \u0c15\u0c4b\u0c21\u0c32\u0c41  "
                , R.raw.g105);
        // Order on screen follows the add calls, not the variable names. word_95 is added first,
        // so it takes index 103 with g105, and word_94 takes index 104 with g106.
        wordList.add(word_95);

        WordItem word_94 = new WordItem("\u092c\u0948\u0932  \u2192  \u0917\u093e\u092f"
                , "Bail   \u2192  Gaay"
                , "\u0c0e\u0c26\u0c4d\u0c26\u0c41   \u2192   \u0c06\u0c35\u0c41  "
                , R.raw.g106);
        wordList.add(word_94);

        WordItem word_96= new WordItem("\u092a\u0941\u0930\u0941\u0937  \u2192  \u0938\u094d\u0924\u094d\u0930\u0940 "
                , "Purush   \u2192  Stree"
                , "\u0c2a\u0c41\u0c30\u0c41\u0c37\u0c41\u0c21\u0c41   \u2192   \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40  "
                , R.raw.g107);
        // Last row, at index 105 with g107. The list now holds 106 rows: 11 headings and 95
        // entries.
        wordList.add(word_96);

        // Color.parseColor turns the six-digit hex string into an ARGB int with full alpha, here
        // 0xFF190033. A malformed string would throw IllegalArgumentException here, before the
        // list is attached.
        WordAdapter wordAdapter = new WordAdapter(this, wordList, Color.parseColor("#190033"));

        // productsRv must exist in listview_layout. Otherwise findViewById returns null and the
        // setLayoutManager call below throws.
        RecyclerView recyclerView =  findViewById(R.id.productsRv);
        // The one-argument LinearLayoutManager lays rows out vertically and not reversed, so index
        // 0, the first heading, appears at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // All 106 WordItem objects already exist in memory at this point, but the RecyclerView
        // asks the adapter for views only for positions on screen and reuses them as the user
        // scrolls.
        recyclerView.setAdapter(wordAdapter);
    }
}
