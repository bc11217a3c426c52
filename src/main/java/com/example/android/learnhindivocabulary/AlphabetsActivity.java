/*
 * Shows a scrolling list of Hindi letters, each paired with its Telugu counterpart and a raw audio
 * resource. onCreate inflates the shared list layout and starts a banner ad request, whose
 * listener shows or hides the banner. It then fills an ArrayList of WordItem rows in display order
 * and hands it, with a fixed color, to a WordAdapter on a vertical RecyclerView. Pressing back
 * leaves this screen for MainActivity instead of the previous activity.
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

public class AlphabetsActivity extends Activity {
    /**
     * Back does not call super; it finishes this activity and returns to the one MainActivity,
     * clearing what is above it, whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices start
        // MainActivity without an options bundle and get the default transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bundle bndlanimation =
                    ActivityOptions.makeSceneTransitionAnimation(AlphabetsActivity.this).toBundle();
            startActivity(intent, bndlanimation);
        } else {
            startActivity(intent);
        }
        // finish() comes after startActivity so this screen leaves the stack even when no
        // MainActivity was below it for CLEAR_TOP to clear.
        finish();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null for adView and
        // productsRv before that and the later calls on them would throw.
        setContentView(R.layout.listview_layout);
        // Declared final so the anonymous AdListener below can use the same view when it changes
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // GONE takes the banner out of the layout as well as out of view, so the list can use that
        // space, and VISIBLE puts it back once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // List order is display order.
        ArrayList<WordItem> wordList = new ArrayList<>();

        // Each row takes the Hindi text, a second string, the Telugu text and a raw audio id; the
        // twelve vowel rows come first.
        wordList.add(new WordItem("अ", "", "అ", R.raw.w1));
        wordList.add(new WordItem("आ", "", "ఆ ", R.raw.w2));
        wordList.add(new WordItem("इ", "", "ఇ", R.raw.w3));
        wordList.add(new WordItem("ई", "", "ఈ", R.raw.w4));
        wordList.add(new WordItem("उ", "", "ఉ", R.raw.w5));
        wordList.add(new WordItem("ऊ", "", "ఊ", R.raw.w6));
        wordList.add(new WordItem("ए", "", "ఏ", R.raw.w7));
        wordList.add(new WordItem("ऐ", "", "ఐ", R.raw.w8));
        wordList.add(new WordItem("ओ", "", "ఓ", R.raw.w9));
        wordList.add(new WordItem("औ", "", "ఔ", R.raw.w10));
        wordList.add(new WordItem("अं", "", "అన్", R.raw.w11));
        wordList.add(new WordItem("अ:", "", "అః", R.raw.w12));
        // Consonant rows follow the vowels, ending with two joined clusters.
        wordList.add(new WordItem("क", "", "క", R.raw.w13));
        wordList.add(new WordItem("ख", "", "ఖ", R.raw.w14));
        wordList.add(new WordItem("ग", "", "గ", R.raw.w15));
        wordList.add(new WordItem("घ", "", "ఘ", R.raw.w16));
        wordList.add(new WordItem("च", "", "చ", R.raw.w17));
        wordList.add(new WordItem("छ", "", "ఛ", R.raw.w18));
        wordList.add(new WordItem("ज", "", "జ", R.raw.w19));
        wordList.add(new WordItem("झ", "", "ఝ", R.raw.w20));
        wordList.add(new WordItem("ट", "", "ట", R.raw.w21));
        wordList.add(new WordItem("ठ", "", "ఠ", R.raw.w22));
        wordList.add(new WordItem("ड", "", "డ", R.raw.w23));
        wordList.add(new WordItem("ढ", "", "ఢ", R.raw.w24));
        wordList.add(new WordItem("ण", "", "ణ", R.raw.w25));
        wordList.add(new WordItem("त", "", "త", R.raw.w26));
        wordList.add(new WordItem("थ", "", "థ", R.raw.w27));
        wordList.add(new WordItem("द", "", "ద", R.raw.w28));
        wordList.add(new WordItem("ध", "", "ధ", R.raw.w29));
        wordList.add(new WordItem("न", "", "న", R.raw.w30));
        wordList.add(new WordItem("प", "", "ప", R.raw.w31));
        wordList.add(new WordItem("फ", "", "ఫ", R.raw.w32));
        wordList.add(new WordItem("ब", "", "బ", R.raw.w33));
        wordList.add(new WordItem("भ", "", "భ", R.raw.w34));
        wordList.add(new WordItem("म", "", "మ", R.raw.w35));
        wordList.add(new WordItem("य", "", "య", R.raw.w36));
        wordList.add(new WordItem("र", "", "ర", R.raw.w37));
        wordList.add(new WordItem("ल", "", "ల", R.raw.w38));
        wordList.add(new WordItem("व", "", "వ", R.raw.w39));
        wordList.add(new WordItem("श", "", "శ", R.raw.w40));
        wordList.add(new WordItem("ष", "", "ష", R.raw.w40));
        wordList.add(new WordItem("स", "", "స", R.raw.w41));
        wordList.add(new WordItem("ह", "", "హ", R.raw.w42));
        wordList.add(new WordItem("क्ष", "", "క్ష", R.raw.w43));
        wordList.add(new WordItem("ज्ञ", "", "గ్య", R.raw.w44));
        // From here each row shows क joined with one vowel, in the same order as the vowel rows
        // above, with the matching Telugu sum beside it.
        wordList.add(new WordItem("क + अ = क", "", "క  + అ = క", R.raw.w45));
        wordList.add(new WordItem("क + आ = का", "", "క + ఆ = కా", R.raw.w46));
        wordList.add(new WordItem("क + इ = कि", "", "క + ఇ  = కి", R.raw.w47));
        wordList.add(new WordItem("क + ई = की", "", "క + ఈ  = కీ", R.raw.w48));
        wordList.add(new WordItem("क + उ = कु", "", "క + ఉ  = కు", R.raw.w49));
        wordList.add(new WordItem("क + ऊ = कू", "", "క + ఊ  = కూ ", R.raw.w50));
        wordList.add(new WordItem("क + ए = के", "", "క  + ఏ  = కే", R.raw.w51));
        wordList.add(new WordItem("क + ऐ = कै", "", "క  + ఐ  = కై", R.raw.w52));
        wordList.add(new WordItem("क + ओ = को", "", "క + ఓ  = కో", R.raw.w53));
        // The two literals form a constant expression that is joined at compile time, so the row
        // holds one string with two spaces before the result.
        wordList.add(new WordItem("क + औ = कौ", "", "క + ఔ = " +
                " కౌ", R.raw.w54));
        wordList.add(new WordItem("क + अं = कं", "", "క + అన్ = కన్ ", R.raw.w55));


        // Color.parseColor reads #RRGGBB hex, here red 0x19, green 0x00 and blue 0x33, and throws
        // IllegalArgumentException for a string it cannot parse; each list screen passes its own
        // color to the same adapter class.
        WordAdapter itemsAdapter = new WordAdapter(this, wordList, Color.parseColor("#190033"));
        RecyclerView lv = findViewById(R.id.productsRv);
        // Without a layout manager RecyclerView lays out no rows; LinearLayoutManager stacks them
        // vertically by default.
        lv.setLayoutManager(new LinearLayoutManager(this));
        lv.setAdapter(itemsAdapter);


    }
}
