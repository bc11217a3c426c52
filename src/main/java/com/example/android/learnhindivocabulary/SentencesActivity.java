/*
 * Shows a fixed set of 162 phrase entries in a vertically scrolling RecyclerView under a banner
 * ad, and returns to MainActivity when back is pressed. onCreate inflates listview_layout and
 * starts an ad request. Its AdListener hides the banner when a load fails and shows it when one
 * succeeds. onCreate then fills one local ArrayList of WordItem objects in a fixed order and hands
 * it, with a color int, to a WordAdapter attached to the RecyclerView. onBackPressed starts
 * MainActivity with CLEAR_TOP, using a scene transition on API 21 and above, and then finishes
 * this activity. The two methods share no state.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

import words.WordAdapter;
import words.WordItem;

/**
 * Keeps no fields: the ad view, the phrase list and the adapter are all locals created in
 * onCreate. So each new instance, including one recreated after a configuration change such as
 * rotation, rebuilds the 162-entry list and sends a fresh ad request instead of reusing earlier
 * ones.
 */
public class SentencesActivity extends Activity {

    /**
     * This does not call super.onBackPressed(), so the default back handling never runs. Each back
     * press returns to the one MainActivity, clearing what is above it, and finishes this
     * activity, so pressing back unwinds rather than piling up new instances.
     */
    @Override
    public void onBackPressed() {

        // main screen transition when back button is pressed
        Intent homeAnimation = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in this task, the system removes every
        // activity above it, this one included, rather than putting a second copy on top; if there
        // is none, the intent simply starts a new one.
        homeAnimation.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP) onward,
        // so calling it on an older device would fail at run time. This check sends those devices
        // down the plain startActivity branch with the same intent and flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The options are built from this activity's window with no shared elements passed, so
            // the transition covers the whole content rather than pairing particular views between
            // the two screens; the Bundle goes straight to startActivity and is not kept.
            Bundle options = ActivityOptions.makeSceneTransitionAnimation(this).toBundle();
            startActivity(homeAnimation, options);
        }else {
            // Pre-LOLLIPOP path: with no options Bundle, the system's default activity animation
            // is used.
            startActivity(homeAnimation);
        }
        // Runs after either branch, so this screen leaves the back stack even when no MainActivity
        // sat below it and CLEAR_TOP had nothing to clear; a later back press from MainActivity
        // cannot return here.
        finish();

    }

    /**
     * The order of steps is required: super.onCreate first, then setContentView, and only after
     * that findViewById. The ids adView and productsRv exist only in the inflated listview_layout,
     * so a lookup before inflation returns null and the next call on it throws
     * NullPointerException. The ad request starts before the list is built, so the network load
     * runs while the adds below execute.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {

        // Activity requires this call to restore saved state and set up the window; an override
        // that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set the content of the activity to use the listview_layout.xml
        setContentView(R.layout.listview_layout);

        // No ad size or unit id is set in this code, so both have to come from the AdView's XML
        // attributes for loadAd to work. The local is captured by the anonymous AdListener below,
        // which Java allows because it is never reassigned and so is effectively final.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting, built once and used for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the network; the outcome arrives later on the main
        // thread through AdListener. Until one of its callbacks fires, the banner keeps whatever
        // visibility the layout declares.
        mAdView.loadAd(adRequest);

        // Only the load-failed and loaded callbacks are overridden. The other AdListener events,
        // such as clicks, openings and closings, keep the empty default methods and so change
        // nothing here.
        mAdView.setAdListener(new AdListener() {

            // The LoadAdError argument is never read, so every cause of failure, whether no fill,
            // a network error or an invalid request, gets the same treatment. GONE, unlike
            // INVISIBLE, also releases the banner's layout space.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {

                // Code to be executed when an ad request fails.
                mAdView.setVisibility(View.GONE);

            }
            // Called on each successful load, so a banner hidden by an earlier failure becomes
            // visible again when a later load succeeds; setting VISIBLE when it is already visible
            // changes nothing.
            @Override
            public void onAdLoaded () {
                mAdView.setVisibility(View.VISIBLE);
            }

        });

        // Created with the no-argument constructor, so its backing array starts empty and grows as
        // the adds below run. Insertion order is the order in which rows are handed to the
        // adapter, and the list's only outside reference after onCreate is the one passed to
        // WordAdapter.
        final ArrayList<WordItem> wordItemArrayList = new ArrayList<WordItem>();

        // Index 0. Every entry here has the same shape: an escaped Unicode string, a plain ASCII
        // string, another escaped Unicode string and an R.raw id. The first add on an empty
        // no-argument ArrayList sizes its array to the default capacity of 10. R.raw fields are
        // generated from files under res/raw, so a missing or renamed file breaks compilation
        // rather than failing when the row is used.
        wordItemArrayList.add(new WordItem("\u0928\u092e\u0938\u094d\u0924\u0947", "Namastey!", "\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02!", R.raw.hi));
        // Index 1. A row's position comes only from the order of these add calls, since nothing in
        // this class sorts or filters the list. Moving an add moves its row and renumbers every
        // entry between its old and new place.
        wordItemArrayList.add(new WordItem("\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924", "Suprabhaat", "\u0c36\u0c41\u0c2d\u0c4b\u0c26\u0c2f\u0c02!", R.raw.goodmorning));
        wordItemArrayList.add(new WordItem("\u0936\u0941\u092d \u0938\u0902\u0927\u094d\u092f\u093e", "Shubh sandhyaa", "\u0c36\u0c41\u0c2d \u0c38\u0c3e\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c02!", R.raw.goodevening));
        wordItemArrayList.add(new WordItem("\u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u0940\u0964", "Shubh raatri", "\u0c36\u0c41\u0c2d \u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f!", R.raw.goodnight));
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902\u0964", "Aapka swaagat hai! ", "\u0c2e\u0c40\u0c15\u0c41 \u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02", R.raw.welcome));
        // Index 5. The constructor takes its four values by position. Swapping the text arguments
        // still compiles, because all three are Strings, yet it hands each to the wrong parameter;
        // only the trailing int differs in type from the rest.
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902 ?", "Aap kaisey hain? ", "\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c32\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?", R.raw.howareyou));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0941\u0901 \u0964", "My theek hoon", "\u0c28\u0c47\u0c28\u0c41 \u0c2c\u0c3e\u0c17\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iamfine));
        wordItemArrayList.add(new WordItem("\u0905\u091a\u094d\u091b\u093e", "Accha", "\u0c2e\u0c02\u0c1a\u0c3f\u0c26\u0c3f", R.raw.good));
        wordItemArrayList.add(new WordItem("\u0936\u0941\u0915\u094d\u0930\u0940\u092f\u093e", "Shukriyaa", "\u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41", R.raw.thankyou));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948\u0902?", "Kyaa chal rahaa hai ?", "\u0c0f\u0c2e\u0c3f \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f?", R.raw.whatisgoingon));
        // Index 10, the 11th add: the size has reached the capacity of 10, so ArrayList grows its
        // array by half, 10 + 10/2 = 15, copying the existing ten references into the new array.
        wordItemArrayList.add(new WordItem("\u0905\u0932\u0935\u093f\u0926\u093e\u0964", "Alvida!", "\u0c2a\u0c4b\u0c2f\u0c3f\u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41!", R.raw.goodbye));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u092e\u0926\u0926 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0941\u0901", "Kya my madad kar sakta hu", "\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c1a\u0c4d\u0c1a\u0c3e?", R.raw.canihelp));
        wordItemArrayList.add(new WordItem("\u090f\u0915 \u092e\u093f\u0928\u091f", "Ek minat", "\u0c12\u0c15\u0c4d\u0c15 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c02!", R.raw.onemomentplease));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u0947 \u0926\u094b", "Mujye jaaney do", "\u0c28\u0c28\u0c4d\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c28\u0c3f\u0c35\u0c4d\u0c35\u0c41", R.raw.letmego));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092c\u093e\u091c\u093c\u093e\u0930 \u091c\u093e\u0928\u093e \u0939\u0948|", "Mujhye baazaaar jaana hai", "\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f", R.raw.ihavetogotothemarket));
        // Index 15: the 16th add finds the array full at 15 and grows it to 15 + 7 = 22, since the
        // half is computed with an integer shift that drops the remainder.
        wordItemArrayList.add(new WordItem("\u092b\u093f\u0930 \u0915\u092d\u0940 \u0906\u0928\u093e", "Fir kabhee aana", "\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c30\u0c02\u0c21\u0c3f", R.raw.comesomeothertime));
        wordItemArrayList.add(new WordItem("\u091c\u0932\u094d\u0926\u0940 \u0935\u093e\u092a\u0938 \u0906\u0928\u093e", "Jaldee waapas aana", "\u0c24\u0c4d\u0c35\u0c30\u0c17 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c30\u0c3e", R.raw.comebacksoon));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u092f\u0939 \u0915\u0948\u0938\u0947 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901", "Main yah kaise kar sakta hu", "\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c26\u0c3f \u0c0e\u0c32\u0c3e \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c28\u0c41", R.raw.howcanidothis));
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0915\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948", "Aapka naam kya hi", "\u0c2e\u0c40 \u0c2a\u0c47\u0c30\u0c41 \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f", R.raw.whatisyourname));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u091c \u0939\u0948", "Mera naam raj hi", "\u0c28\u0c3e \u0c2a\u0c47\u0c30\u0c41 \u0c30\u0c3e\u0c1c\u0c4d ", R.raw.mynameisraj));
        // Index 20. R.raw fields are plain int constants, so the Java compiler cannot tell a raw
        // id from any other int in this last position; only the field name ties the entry to its
        // file.
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u0938\u0947 \u0939\u0948", "aap kaha se hi", "\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c41", R.raw.whereareyoufrom));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0932\u0902\u0926\u0928 \u0938\u0947 \u0939\u0942\u0901", "My london se hu", "\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c02\u0c21\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c28\u0c41", R.raw.iamfromlondon));
        // Index 22: the array is full at 22 and grows to 22 + 11 = 33.
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948", "Aap kya karte hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41", R.raw.whatdoyoudo));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0942\u0901", "My adhyaapak hu", "\u0c28\u0c47\u0c28\u0c4a\u0c15 \u0c09\u0c2a\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f", R.raw.iamateacher));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948", "Aap kaha jaa rahe hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", R.raw.whereareyougoing));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0918\u0930 \u091c\u093e \u0930\u0939\u093e  \u0939\u0942\u0901", "My ghar jaa raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c02\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iamgoingtohome));
        wordItemArrayList.add(new WordItem("\u0930\u093e\u091c \u0906 \u0930\u0939\u093e \u0939\u0948", "Raj aa raha hai", "\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41", R.raw.rajiscoming));
        wordItemArrayList.add(new WordItem("\u0930\u093e\u091c \u091c\u093e \u0930\u0939\u093e \u0939\u0948", "Raj jaa raha hai", "\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41", R.raw.rajisgoing));
        wordItemArrayList.add(new WordItem("\u0939\u094b\u091f\u0932 \u0915\u0939\u093e \u0939\u0948", "Hotel kaha hai", "\u0c39\u0c4b\u0c1f\u0c32\u0c4d \u0c0e\u0c15\u0c4d\u0c15\u0c21 ", R.raw.whereishotel));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092a\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "Mujhe paani chaahiye", "\u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c40\u0c30\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02", R.raw.ineedwater));
        // Index 30. All these adds run on the main thread inside onCreate, before the first frame
        // is drawn. Each add is amortized constant time, so the 162 entries cost only seven small
        // array copies in total rather than one copy per add.
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u092d\u0942\u0916\u093e \u0939\u0942\u0901", "My bhookha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c15\u0c32\u0c3f\u0c24\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iamhungry));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u092a\u094d\u092f\u093e\u0938\u093e \u0939\u0942\u0901", "My pyaasaa hu", "\u0c28\u0c3e\u0c15\u0c41 \u0c26\u0c3e\u0c39\u0c02 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f", R.raw.iamthirsty));
        wordItemArrayList.add(new WordItem("\u0907\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 \u0915\u094d\u092f\u093e \u0939\u0948", "Iski keemat kya hi", "\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 ", R.raw.whatisitsprice));
        // Index 33: the array is full at 33 and grows to 33 + 16 = 49, the shift again dropping
        // the remainder of 33 / 2.
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0936\u094c\u091a\u093e\u0932\u092f \u091c\u093e\u0928\u093e \u0939\u0948", "Mujhe shouchaalay jaanaa hi", "\u0c28\u0c47\u0c28\u0c41 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f", R.raw.ineedtogototoilet));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0940 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u0940", "Mujhe aapki bahut yaad aayi", "\u0c28\u0c3e\u0c15\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c1a\u0c3e\u0c32\u0c3e \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41\u0c15\u0c41 \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c41 ", R.raw.imissedyousomuch));
        wordItemArrayList.add(new WordItem("\u0939\u092e \u0916\u094b \u0917\u092f\u0947 \u0939\u0948\u0902", "Ham kho gaye hi", "\u0c2e\u0c28\u0c02 \u0c24\u0c2a\u0c4d\u0c2a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c2e\u0c41", R.raw.wearelost));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0930\u093e\u092e \u0915\u094b \u0922\u0941\u0901\u0922 \u0930\u0939\u093e \u0939\u0941\u0901", "My Ram ko dhoondh rahaa hu", "\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c2e\u0c4d \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c35\u0c46\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iamsearchingforram));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0906\u0907\u090f ", "Mere saath aaiye", "\u0c28\u0c3e\u0c24\u0c4b \u0c30\u0c3e", R.raw.comewithme));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0926\u092f\u093e\u0932\u0942 \u0939\u0948\u0902", "Aap bahut dayaaloo hi", "\u0c2e\u0c40\u0c30\u0c41  \u0c1a\u0c3e\u0c32\u0c3e \u0c26\u0c2f \u0c15\u0c32\u0c35\u0c3e\u0c30\u0c41", R.raw.youareverykind));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0941\u0901 \u0964", "My delhi me rahta hu", "\u0c28\u0c47\u0c28\u0c41 \u0c22\u0c3f\u0c32\u0c4d\u0c32\u0c40\u0c32\u0c4b \u0c09\u0c02\u0c1f\u0c3e\u0c28\u0c41", R.raw.istayindelhi));
        // Index 40. Text arguments are passed exactly as written: nothing in this method trims,
        // normalises or checks them. Whatever spacing or punctuation a literal carries reaches
        // WordItem unchanged.
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0915\u0940 \u0909\u092e\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "Aapkee umar kyaa hai", "\u0c2e\u0c40 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c0e\u0c02\u0c24 ?", R.raw.howoldareyou));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u092c\u0940\u0938 \u0938\u093e\u0932 \u0915\u093e  \u0939\u0941\u0901", "My bees saal ka hu", "\u0c28\u0c3e \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 20 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41", R.raw.iamtwentyyearsold));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u093e \u0939\u094b\u0917\u093e", "Mujhey jaana hogaa", "\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f", R.raw.ihavetogo));
        wordItemArrayList.add(new WordItem("\u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u090f\u0901", "Shubh Kaamnaaye", "\u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41", R.raw.goodluck));
        wordItemArrayList.add(new WordItem("\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902", "janmadin ki shubhakaamanaaye", "\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28\u0c30\u0c4b\u0c1c\u0c41 \u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41", R.raw.happybirthday));
        wordItemArrayList.add(new WordItem("\u092c\u0927\u093e\u0908 \u0939\u094b", "Badhaayi ho", "\u0c05\u0c2d\u0c3f\u0c28\u0c02\u0c26\u0c28\u0c32\u0c41", R.raw.congratulations));
        wordItemArrayList.add(new WordItem("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947 ", "Maaf keejiye", "\u0c15\u0c4d\u0c37\u0c2e\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", R.raw.sorry));
        wordItemArrayList.add(new WordItem("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902", "Koyi baat nahi", "\u0c2a\u0c30\u0c4d\u0c35\u0c3e\u0c32\u0c47\u0c26\u0c41 ", R.raw.noproblem));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0928\u0939\u0940\u0902", "Mujhe pata nahi", "\u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c26\u0c41", R.raw.idonotknow));
        // Index 49: the array is full at 49 and grows to 49 + 24 = 73.
        wordItemArrayList.add(new WordItem("\u0907\u0938\u0947 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 ", "Ise Hindi me kyaa kahte hy", "\u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c39\u0c3f\u0c02\u0c26\u0c40\u0c32\u0c4b \u0c0f\u0c2e\u0c02\u0c1f\u0c3e\u0c30\u0c41 ", R.raw.whatisitcalledinhindi));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "Yah kyaa hai", "\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f ?", R.raw.whatisthis));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u0940 \u0939\u093f\u0902\u0926\u0940 \u0916\u0930\u093e\u092c \u0939\u0948", "Meri hindi kharaab hi", "\u0c28\u0c3e\u0c15\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c2c\u0c3e\u0c17\u0c3e \u0c30\u0c3e\u0c26\u0c41 ", R.raw.myhindiisbad));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0939\u093f\u0902\u0926\u0940 \u0938\u0940\u0916\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0902", "My hindi seekhana chaahta hu", "\u0c28\u0c47\u0c28\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c28\u0c47\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4b\u0c35\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iwanttolearnhindi));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0941\u091d\u0947 \u0939\u093f\u0902\u0926\u0940 \u0938\u093f\u0916\u093e\u090f\u0902\u0917\u0947 ", "Kya Aap mujhe hindi sikhaaenge", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3e\u0c15\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c28\u0c47\u0c30\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c3e ?", R.raw.willyouteachmehindi));
        wordItemArrayList.add(new WordItem(" \u091a\u093f\u0902\u0924\u093e \u092e\u0924 \u0915\u0930\u094b", "Chinta mat karo", "\u0c1a\u0c3f\u0c02\u0c24\u0c3f\u0c02\u0c1a\u0c15\u0c02\u0c21\u0c3f/ \u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c15\u0c02\u0c21\u0c3f ", R.raw.donotworry));
        wordItemArrayList.add(new WordItem("\u0939\u093e\u0901", "Haa", "\u0c05\u0c35\u0c41\u0c28\u0c41", R.raw.yes));
        wordItemArrayList.add(new WordItem("\u0928\u0939\u0940\u0902", "Nahi", "\u0c15\u0c3e\u0c26\u0c41 ", R.raw.no));
        wordItemArrayList.add(new WordItem("\u091c\u0930\u0942\u0930", "Jaroor", "\u0c24\u0c2a\u0c4d\u0c2a\u0c15\u0c41\u0c02\u0c21\u0c3e !", R.raw.sure));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0932\u0940\u091c\u0940\u090f", "Yah leejiye", "\u0c07\u0c26\u0c3f \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4a\u0c02\u0c21\u0c3f", R.raw.takethis));
        wordItemArrayList.add(new WordItem("\u0935\u0939 \u0926\u0940\u091c\u093f\u090f", "Vah deejiye", "\u0c05\u0c26\u0c3f  \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f", R.raw.givethat));
        // Index 60. ArrayList performs no duplicate check, so two adds with equal arguments would
        // give two separate rows at two different indices.
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "Kya aapko yah pasand hi", "\u0c28\u0c40\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3e", R.raw.doyoulikeit));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092a\u0938\u0902\u0926 \u0939\u0948", "Mujhe pasand hi", "\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f ", R.raw.ilikeit));
        wordItemArrayList.add(new WordItem("\u0938\u091a \u092e\u0947\u0902", "Sach me", "\u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e", R.raw.really));
        // Index 63. The id is the generated field name of a file under res/raw, and the trailing
        // digit is part of that name. Renaming the file means changing this reference too, and
        // resource file names may contain only lowercase letters, digits and underscores.
        wordItemArrayList.add(new WordItem("\u0926\u0947\u0916\u094b", "Dekho", "\u0c1a\u0c42\u0c21\u0c41", R.raw.look1));
        wordItemArrayList.add(new WordItem("\u091c\u0932\u094d\u0926\u0940 \u0915\u0930\u094b", "Jaldi karo", "\u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e", R.raw.hurryup));
        wordItemArrayList.add(new WordItem("\u0915\u093f\u0924\u0928\u0947 \u092c\u091c\u0947 \u0939\u0948\u0902 ?", "Kitne baje hi", "\u0c0e\u0c02\u0c24 \u0c38\u0c2e\u0c2f\u0c02 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f  ?", R.raw.whattimeisit));
        wordItemArrayList.add(new WordItem("\u0926\u0938 \u092c\u091c\u0947 \u0939\u0948\u0902", "Das baje hi", " 10 \u0c17\u0c02\u0c1f\u0c32\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f ", R.raw.itis10clock));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092f\u0939  \u091a\u093e\u0939\u093f\u090f", "Mujhe yah  chaahiye", "\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f", R.raw.iwantthis));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u0940 \u0924\u092c\u0940\u092f\u0924 \u0916\u0930\u093e\u092c \u0939\u0948", "Meri Tabiyat kharaab hai", "\u0c28\u0c3e \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02 \u0c2c\u0c3e\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c41 ", R.raw.myhealthisbad));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0921\u093e\u0915\u094d\u091f\u0930 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0939\u0948", "Mujhe Doctor ki zaroorat hi", "\u0c28\u0c3e\u0c15\u0c41 \u0c12\u0c15 \u0c35\u0c46\u0c56\u0c26\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f", R.raw.ineedadoctor));
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0915\u0930 \u0916\u0941\u0936\u0940 \u0939\u0941\u0908", "aapse milkar khushi huyi", "\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c15\u0c32\u0c3f\u0c38\u0c3f\u0c28\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f ", R.raw.nicetomeetyou));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0939\u093f\u0902\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "Kya aapko hindi aati hi", "\u0c2e\u0c40\u0c15\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e ?", R.raw.doyouknowhindi));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0939\u093f\u0928\u094d\u0926\u0940 \u0928\u0939\u0940\u0902 \u0906\u0924\u0940 \u0939\u0948\u0964", "mujhe hindi nahi aati hi.", "\u0c28\u0c3e\u0c15\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c30\u0c3e\u0c26\u0c41 ", R.raw.idontknowhindi));
        // Index 73: the array is full at 73 and grows to 73 + 36 = 109.
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0939\u093f\u0902\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "mujhe kuch hindi aati hi", "\u0c28\u0c3e\u0c15\u0c41 \u0c15\u0c4a\u0c02\u0c24 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f ", R.raw.iknowsomehindi));
        wordItemArrayList.add(new WordItem("\u0915\u0943\u092a\u092f\u093e", "kripaya", "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f", R.raw.please));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0936\u093e\u0915\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0901", "My shaakaahaari hu", "\u0c28\u0c47\u0c28\u0c41 \u0c36\u0c3e\u0c16\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f ", R.raw.iamavegetarian));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u092e\u093e\u0902\u0938\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0902", "My maansaahaari hu", "\u0c28\u0c47\u0c28\u0c41  \u0c2e\u0c3e\u0c02\u0c38\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f", R.raw.iamnonvegetarian));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "Yah kya hi", "\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f", R.raw.whatisit));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u092e\u0939\u0902\u0917\u093e \u0939\u0948", "Yah bahut mahanga hi", "\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28\u0c26\u0c3f", R.raw.itisveryexpensive));
        wordItemArrayList.add(new WordItem("\u0907\u0938\u0915\u093e \u0926\u093e\u092e \u0915\u092e \u0915\u0930\u094b", "Iska daam kam karo", "\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c24\u0c17\u0c4d\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", R.raw.reduceitisprice));
        // Index 80, the last entry of the first half. With 162 entries, indices 0 to 80 make up
        // the first 81 and indices 81 to 161 the other 81.
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0938\u094d\u0924\u093e \u0939\u0948", "Yah bahut sasta hi", "\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c1a\u0c35\u0c15", R.raw.itisverycheap));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u093e \u092a\u0930\u094d\u0938 \u0917\u0941\u092e \u0939\u094b \u0917\u092f\u093e", "mera pars gum ho gaya", "\u0c28\u0c3e \u0c2a\u0c30\u0c4d\u0c38\u0c41 \u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3f ", R.raw.ilostmywallet));
        wordItemArrayList.add(new WordItem("\u0936\u0941\u092d \u092f\u093e\u0924\u094d\u0930\u093e", "Shubh yaatra", "\u0c36\u0c41\u0c2d \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c02", R.raw.haveagoodjourney));
        wordItemArrayList.add(new WordItem("\u0927\u0940\u0930\u0947 \u092c\u094b\u0932\u093f\u092f\u0947 ", "dheere boliye", "\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c02\u0c21\u0c3f", R.raw.speakslowly));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "mujhe yah pasand hai", "\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f", R.raw.ilikethis));
        wordItemArrayList.add(new WordItem("\u0915\u093f\u0924\u0928\u0947 \u0915\u093e \u0939\u0948?", "kitane ka hai", "\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 ?", R.raw.howmuchisthis));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u094b \u0915\u094d\u092f\u093e \u092a\u0938\u0902\u0926 \u0939\u0948", "aap ko kya pasand hai", "\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02  \u0c28\u0c1a\u0c4d\u0c1a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f ", R.raw.whatdoyoulike));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0930\u094b\u091a\u0915 \u0939\u0948", "yah rochak hai", "\u0c07\u0c26\u0c3f \u0c06\u0c38\u0c15\u0c4d\u0c24\u0c3f\u0c15\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f", R.raw.itisinteresting));
        wordItemArrayList.add(new WordItem("\u0907\u0927\u0930 \u0906\u0913", "idhar aao", "\u0c07\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c30\u0c3e", R.raw.comehere));
        wordItemArrayList.add(new WordItem("\u0909\u0927\u0930 \u091c\u093e\u0913", "udhar jaavo", "\u0c05\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41", R.raw.gothere));
        // Index 90. Each add constructs its own WordItem, so no instance is shared between rows,
        // and each entry's objects belong to that entry alone.
        wordItemArrayList.add(new WordItem("\u0915\u093e\u092e \u0915\u0930\u094b", "kaam karo", "\u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f", R.raw.dothework));
        wordItemArrayList.add(new WordItem("\u092a\u0948\u0938\u0947 \u0926\u094b", "paise do", "\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f", R.raw.givemoney));
        wordItemArrayList.add(new WordItem("\u092a\u0948\u0938\u0947 \u0932\u094b", "paise lo", "\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f", R.raw.takemoney));
        wordItemArrayList.add(new WordItem("\u091a\u0941\u092a \u0930\u0939\u094b", "chup raho", "\u0c28\u0c3f\u0c36\u0c4d\u0c36\u0c2c\u0c4d\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f", R.raw.keepquiet));
        wordItemArrayList.add(new WordItem("\u092d\u093e\u0917\u094b", "bhaago", "\u0c2a\u0c30\u0c41\u0c17\u0c46\u0c24\u0c4d\u0c24\u0c41", R.raw.run1));
        wordItemArrayList.add(new WordItem("\u091a\u0932\u094b", "chalo", "\u0c35\u0c46\u0c33\u0c4d\u0c26\u0c3e\u0c02", R.raw.letsgo));
        wordItemArrayList.add(new WordItem("\u0915\u0932 \u092e\u093f\u0932\u0947\u0902\u0917\u0947", "kal milenge", "\u0c30\u0c47\u0c2a\u0c41 \u0c15\u0c32\u0c41\u0c26\u0c4d\u0c26\u0c3e\u0c02", R.raw.seeyoutomorrow));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u094b", "kya tum vyast ho", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2c\u0c3f\u0c1c\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e", R.raw.areyoubusy));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0916\u093e\u0932\u0940 \u0939\u094b", "kya tum khaalee ho", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41  \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e ", R.raw.areyoufree));
        wordItemArrayList.add(new WordItem("\u0905\u092d\u0940 \u0928\u0939\u0940", "abhee nahi", "\u0c07\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c26\u0c41", R.raw.notnow));
        // Index 100. To map an add in this block to its index, count adds from the first one: this
        // is the 101st add, so it sits at index 100 of the list the adapter receives.
        wordItemArrayList.add(new WordItem("\u092c\u093e\u0926 \u092e\u0947\u0902", "baad me", "\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24", R.raw.later));
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u092f\u0947", "aapko kya chaahiye", "\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f", R.raw.whatdoyouwant));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "aap bahut sundar hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c1a\u0c3e\u0c32\u0c3e  \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41", R.raw.youareverybeautiful));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u0940 \u0915\u093f\u0924\u093e\u092c \u0939\u0948", "yah kiskee kitaab hai", "\u0c08 \u0c2a\u0c41\u0c38\u0c4d\u0c24\u0c15\u0c2e\u0c41 \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f", R.raw.whosebookisthis));
        wordItemArrayList.add(new WordItem("\u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u0915\u093f\u0924\u0928\u093e \u0926\u0942\u0930 \u0939\u0948", "railway station kitna door hai", "\u0c30\u0c46\u0c56\u0c32\u0c4d\u0c35\u0c47 \u0c38\u0c4d\u0c1f\u0c47\u0c37\u0c28\u0c4d \u0c0e\u0c02\u0c24 \u0c26\u0c42\u0c30\u0c02", R.raw.howfaristherailwaystation));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u091a\u093e\u092f \u091a\u093e\u0939\u093f\u092f\u0947", "mujhe chaay chaahiye", "\u0c28\u0c3e\u0c15\u0c41 \u0c1f\u0c40 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f", R.raw.iwanttea));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0926\u092b\u094d\u0924\u0930 \u0915\u094b \u091c\u093e\u0930\u0939\u093e \u0939\u0942", "my daftar ko jaaraha hoo", "\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c2b\u0c40\u0c38\u0c41 \u0c15\u0c41  \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", R.raw.iamgoingtooffice));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0915\u0932 \u0906\u090a\u0902\u0917\u093e", "my kal aaoonga", "\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c47\u0c2a\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41", R.raw.iwillcometomorrow));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0906\u091c \u091c\u093e\u090a\u0902\u0917\u093e", "my aaj jaoonga", "\u0c28\u0c47\u0c28\u0c41 \u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c3e\u0c28\u0c41", R.raw.iwillgotoday));
        // Index 109, the 110th add: the array is full at 109 and grows to 109 + 54 = 163. This is
        // the last growth, since the 162 entries then fit with one slot to spare.
        wordItemArrayList.add(new WordItem("\u0906\u091c \u092e\u094c\u0938\u092e \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "aaj mausam achchha hai", "\u0c08 \u0c30\u0c4b\u0c1c\u0c41  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f ", R.raw.todaytheweatherisgood));
        wordItemArrayList.add(new WordItem("\u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948", "baarish ho rahee hai", "\u0c35\u0c30\u0c4d\u0c37\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f", R.raw.itisraining));
        wordItemArrayList.add(new WordItem("\u092e\u094c\u0938\u092e \u0917\u0930\u094d\u092e \u0939\u0948", "mausam garm hai", "\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c35\u0c47\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f", R.raw.theweatherishot));
        wordItemArrayList.add(new WordItem("\u092e\u094c\u0938\u092e \u0920\u0902\u0921\u093e \u0939\u0948", "mausam thanda hai", "\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c1a\u0c32\u0c4d\u0c32\u0c17\u0c3e  \u0c09\u0c02\u0c26\u0c3f", R.raw.theweatheriscold));
        wordItemArrayList.add(new WordItem("\u092e\u0948\u0902 \u0925\u0915 \u0917\u092f\u093e \u0939\u0942\u0901", "my thak gaya hu", "\u0c28\u0c47\u0c28\u0c41 \u0c05\u0c32\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c28\u0c41 ", R.raw.iamtired));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0938\u0947\u092c \u092a\u0938\u0902\u0926 \u0939\u0948", "mujhe seb pasand hai", "\u0c28\u0c3e\u0c15\u0c41 \u0c06\u0c2a\u0c3f\u0c32\u0c4d \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c02 ", R.raw.ilikeapples));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u0906\u0913", "tum aavo", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c30\u0c3e ", R.raw.youcome));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u091c\u093e\u0913", "tum javo", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 ", R.raw.yougo));
        wordItemArrayList.add(new WordItem("\u0909\u0927\u0930 \u0926\u0947\u0916\u094b", "udhar dekho", "\u0c05\u0c1f\u0c41 \u0c1a\u0c42\u0c21\u0c41 ", R.raw.lookthere));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u0938\u0941\u0928\u094b", "tum suno", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c3f\u0c28\u0c41 ", R.raw.youlisten));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u0926\u0947\u0916\u094b", "tum dekho", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c1a\u0c42\u0c21\u0c41 ", R.raw.yousee));
        // Index 120. The R.raw id is the last argument on every entry, as it was at index 0;
        // keeping that layout is what lets each line compile against the same constructor.
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u092c\u094b\u0932\u094b", "tum bolo", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c41 ", R.raw.youspeak));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u0916\u093e\u0913", "tum khaavo", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c3f\u0c28\u0c41  ", R.raw.youeat));
        wordItemArrayList.add(new WordItem("\u0924\u0941\u092e \u092a\u093f\u0913", "tum pio", "\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41 ", R.raw.youdrink));
        wordItemArrayList.add(new WordItem("\u0936\u094b\u0930 \u092e\u0924 \u0915\u0930\u094b", "shor mat karo", "\u0c36\u0c2c\u0c4d\u0c26\u0c02 \u0c1a\u0c47\u0c2f\u0c15\u0c02\u0c21\u0c3f ", R.raw.donotmakenoise));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0916\u093e \u0930\u0939\u093e \u0939\u0942", "my khaa raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iameating));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u092a\u0940 \u0930\u0939\u093e \u0939\u0942", "my pee raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamdrinking));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0938\u094b \u0930\u0939\u093e \u0939\u0942", "my so raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c26\u0c4d\u0c30 \u0c2a\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamsleeping));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0928\u0939\u093e \u0930\u0939\u093e \u0939\u0942", "my nahaa raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c4d\u0c28\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iambathing));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u093e \u0939\u0942", "my kaam kar raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamworking));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942", "my dekh raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamwatching));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942", "my sun raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamlistening));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u093e \u0939\u0942", "my khaana bana raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamcooking));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0915\u092a\u0921\u0947 \u0927\u094b \u0930\u0939\u093e \u0939\u0942", "my kapade dho raha hu", "\u0c28\u0c47\u0c28\u0c41  \u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c09\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamwashingclothes));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0942", "my likh raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamwriting));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0942", "my pad raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c26\u0c41\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamreading));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0938\u092e\u091d \u092e\u0947 \u0928\u0939\u0940\u0902 \u0906\u092f\u093e", "mujhe samajh me nahi aaya", "\u0c28\u0c3e\u0c15\u0c41 \u0c05\u0c30\u0c4d\u0c25\u0c02 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41 ", R.raw.ididnotunderstand));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948", "aap kya kar rahe hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ", R.raw.whatareyoudoing));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u0939\u093e \u0930\u0939\u0924\u0947 \u0939\u0948", "aap kahaa rahte hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c1f\u0c3e\u0c30\u0c41 ", R.raw.wheredoyoustay));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0918\u0930 \u0939\u0948", "yah mera ghar hai", "\u0c07\u0c26\u0c3f \u0c28\u0c3e \u0c07\u0c32\u0c4d\u0c32\u0c41 ", R.raw.thisismyhouse));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u0948\u0938\u0947 \u0928\u0939\u0940 \u0939\u0948", "mere paas paise nahee hai", "\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c32\u0c47\u0c26\u0c41 ", R.raw.idonothavemoney));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "yah bahut sundar hai", "\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f ", R.raw.thisisverybeautiful));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "yah bahut achchha hai", "\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f ", R.raw.itisverygood));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u093e \u092a\u0940\u091b\u093e \u092e\u0924 \u0915\u0930\u094b", "mera peechha mat karo", "\u0c28\u0c3e \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c21\u0c15\u0c41 ", R.raw.donotfollowme));
        wordItemArrayList.add(new WordItem("\u0906\u092a\u0915\u093e \u092b\u094b\u0928 \u0928\u092e\u094d\u092c\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "aapka phon nambar kya hai", "\u0c2e\u0c40 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f ", R.raw.whatisyourphonenumber));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u0915\u094c\u0928 \u0939\u0948", "aap kaun hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c35\u0c30\u0c41 ", R.raw.whoareyou));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u092e\u0948 \u0905\u0902\u0926\u0930 \u0906 \u0938\u0915\u0924\u093e \u0939\u0942", "kya my andar aa sakta hu", "\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e\u0c35\u0c1a\u0c4d\u0c1a\u0c3e ", R.raw.canicomein));
        wordItemArrayList.add(new WordItem("\u0926\u0930\u0935\u093e\u091c\u093e \u0916\u094b\u0932\u094b", "daravaaja kholo", "\u0c24\u0c32\u0c41\u0c2a\u0c41 \u0c24\u0c40\u0c2f\u0c02\u0c21\u0c3f", R.raw.openthedoor));
        wordItemArrayList.add(new WordItem("\u092e\u0941\u091d\u0947 \u0926\u0935\u093e\u0907\u092f\u093e \u0916\u0930\u0940\u0926\u0928\u0940 \u0939\u0948", "mujhe davaiya khareednee hai", "\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c15\u0c4a\u0c28\u0c3e\u0c32\u0c3f", R.raw.iwanttobuymedicines));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0906\u0924\u093e \u0939\u0948", "kya aapko khaanaa banaana aata hai", "\u0c2e\u0c40\u0c15\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c21\u0c02 \u0c35\u0c1a\u0c4d\u0c1a\u0c3e ", R.raw.doyoucook));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0939\u093f\u0902\u0926\u0940 \u092c\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948", "kya aap hindi bol sakte hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c39\u0c3f\u0c02\u0c26\u0c40 \u0c32\u0c4b \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c17\u0c32\u0c30\u0c3e ", R.raw.canyouspeakhindi));
        // Index 150: eleven more adds follow, up to index 161.
        wordItemArrayList.add(new WordItem("\u092c\u0938 \u0938\u094d\u091f\u093e\u0902\u0921 \u0915\u094b \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u093e \u0939\u0948", "bas stand ko kaise jaana hai", "\u0c2c\u0c38\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c02\u0c21\u0c4d \u0c15\u0c3f \u0c0e\u0c32\u0c3e \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f ", R.raw.howtogobusstand));
        wordItemArrayList.add(new WordItem("\u0926\u0935\u093e\u0916\u093e\u0928\u093e \u0915\u0939\u093e \u0939\u0948", "davaakhaana kaha hai", "\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f  \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c26\u0c3f ", R.raw.whereisthehospital));
        wordItemArrayList.add(new WordItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0938\u094c \u0930\u0941\u092a\u092f\u0947 \u0939\u0948", "mere paas sau rupaye hai", "\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c35\u0c02\u0c26 \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f ", R.raw.ihavehundredrupees));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u093e \u0939\u0948", "yah kiska hai", "\u0c07\u0c26\u0c3f \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f ", R.raw.whoownsit));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0939\u0948", "yah mera hai", "\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f", R.raw.thisismine));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0928\u0939\u0940 \u0939\u0948", "yah mera nahee hai", "\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f \u0c15\u0c3e\u0c26\u0c41 ", R.raw.itisnotmine));
        wordItemArrayList.add(new WordItem("\u092f\u0939 \u0906\u092a\u0915\u093e \u0939\u0948", "yah aapka hai", "\u0c07\u0c26\u0c3f \u0c2e\u0c40\u0c26\u0c3f ", R.raw.itisyours));
        wordItemArrayList.add(new WordItem("\u092e\u0948 \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942", "my sach bol raha hu", "\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ", R.raw.iamtellingthetruth));
        wordItemArrayList.add(new WordItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "kya aap sach bol rahe hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ", R.raw.areyoutellingthetruth));
        wordItemArrayList.add(new WordItem("\u0906\u092a \u091d\u0942\u091f \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "aap jhoot bol rahe hai", "\u0c2e\u0c40\u0c30\u0c41 \u0c05\u0c2c\u0c26\u0c4d\u0c26\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ", R.raw.youarelying));
        wordItemArrayList.add(new WordItem("\u0905\u0902\u0926\u0930 \u0906\u0913", "Andar aavo", "\u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e ", R.raw.comeinside));
        // Index 161, the last add. The list now holds 162 entries in an array of capacity 163,
        // after seven growth steps from 10 (15, 22, 33, 49, 73, 109, 163). An entry appended after
        // this one would take index 162 and fill the spare slot without another copy.
        wordItemArrayList.add(new WordItem("\u092c\u093e\u0939\u0930 \u091c\u093e\u0913", "Baahar jaavo", "\u0c2c\u0c2f\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 ", R.raw.gooutside));


        // Color.parseColor reads #RRGGBB with alpha set to opaque, so #190033 becomes 0xFF190033:
        // red 0x19 = 25, green 0, blue 0x33 = 51. A malformed string would throw
        // IllegalArgumentException here, inside onCreate. The adapter receives this activity as
        // its Context, the filled list and the color int.
        WordAdapter adapter = new WordAdapter(this,wordItemArrayList,Color.parseColor("#190033"));

        // productsRv has to be a RecyclerView in listview_layout. The generic findViewById infers
        // the type from this assignment, so a view of another class under that id would throw
        // ClassCastException here.
        RecyclerView recyclerView=findViewById(R.id.productsRv);
        // A RecyclerView with no LayoutManager lays out no children, so this must be set for any
        // rows to appear. The default LinearLayoutManager is vertical and not reversed, so index 0
        // is at the top and index 161 at the bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter starts binding. RecyclerView creates and binds views only for rows
        // near the visible area and recycles them as the user scrolls, so the 162 items are not
        // all inflated at once.
        recyclerView.setAdapter(adapter);
    }

}
