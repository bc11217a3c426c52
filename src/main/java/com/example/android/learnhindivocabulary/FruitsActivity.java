/*
 * Shows a fixed list of fruit words, each pairing an image, a Hindi word, a Latin-letter reading,
 * a Telugu meaning and a raw sound resource, in a vertical RecyclerView fed by WordAdapter.
 * onCreate sets the layout first, since the ad view and the list are both found in it. It then
 * starts a banner ad request and registers a listener that shows or hides the ad. The back key is
 * replaced so it always leads to MainActivity.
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

public class FruitsActivity extends Activity {

    /**
     * Does not call super; back finishes this screen and returns to the one MainActivity, clearing
     * what is above it.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices start
        // MainActivity without the transition bundle.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }
        // finish() runs after startActivity, so this screen leaves the back stack even when
        // MainActivity was not below it for CLEAR_TOP to remove.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // Declared final because the anonymous listener below captures it to change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The overrides only toggle the ad view: onAdLoaded() makes it visible and onAdFailedToLoad()
        // removes it from the layout with GONE.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError){
                adView.setVisibility(View.GONE);

            }
        });
        // Entries are added in display order, so reordering these lines reorders the list the
        // adapter receives; the first entry is the general word for fruit rather than a single
        // fruit.
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        // Each WordItem gets the drawable, the Hindi word, its reading, the Telugu meaning and the
        // sound resource in that order; swapping two string arguments would swap what the row
        // receives.
        words.add(new WordItem(R.drawable.fruits, "फल", "Fal","పండ్లు",R.raw.friuts));
        words.add(new WordItem(R.drawable.apple, "सेब", "Seb","ఆపిల్ పండు",R.raw.apple));
        words.add(new WordItem(R.drawable.banana, "केला", "Kela","అరటి పండు",R.raw.banana));
        words.add(new WordItem(R.drawable.blackberry, "जामून ", "Jaamoon","నల్ల రేగు పండ్లు",R.raw.blackberry));
        words.add(new WordItem(R.drawable.watermelon, "तरबूज", "Tarbooj","పుచ్చకాయ",R.raw.watermelon));
        words.add(new WordItem(R.drawable.coconut, "नारियल", "Naariyal","కొబ్బరి కాయ",R.raw.coconut));
        words.add(new WordItem(R.drawable.custardapple, "सीताफल", "Sitaphal","సీతాఫలం",R.raw.custardapple));
        words.add(new WordItem(R.drawable.dates, "खजूर", "Khajoor","ఖర్జూరము",R.raw.dates));
        words.add(new WordItem(R.drawable.grapes, "अंगूर", "Angoor","ద్రాక్ష , అంగూరుపండ్లు",R.raw.grapes));
        words.add(new WordItem(R.drawable.guava, "अमरूद", "Amrood","జామ పండు",R.raw.guava));
        words.add(new WordItem(R.drawable.lemon, "नींबू", "Niimbu","నిమ్మకాయ",R.raw.lemon));
        words.add(new WordItem(R.drawable.mango, "आम", "Aam","మామిడి",R.raw.mango));
        words.add(new WordItem(R.drawable.oranges, "संतरा", "Santra","నారింజ పండు",R.raw.orange));
        words.add(new WordItem(R.drawable.papaya, "पपीता", "Papita","బొప్పాయి",R.raw.papaya));
        words.add(new WordItem(R.drawable.pomegranates, "अनार", "Anaar","దానిమ్మపండు",R.raw.pomegranate));
        words.add(new WordItem(R.drawable.raisins, "किसमिस", "Kismis","ఎండుద్రాక్ష",R.raw.raisins));
        words.add(new WordItem(R.drawable.sapota, "चीकू", "Cheeku","సపోటా",R.raw.sapota));
        words.add(new WordItem(R.drawable.fig, "अंजीर", "Anjiir","అత్తిపండు",R.raw.fig));
        words.add(new WordItem(R.drawable.pineapple, "अनानास", "Anaanaas","అనాస పండు",R.raw.pineapple));
        words.add(new WordItem(R.drawable.gooseberry, "आमला", "Aamla","ఉసిరి",R.raw.gooseberry));
        words.add(new WordItem(R.drawable.sugarcane, "गन्ना", "Ganna","చెరకు",R.raw.sugarcane));
        words.add(new WordItem(R.drawable.jujube, "बेर", "Ber","రేగు పండు",R.raw.jujube));
        words.add(new WordItem(R.drawable.apricot, "खूबानी", "Khoobaani","జల్దారు పండు",R.raw.apricot));
        words.add(new WordItem(R.drawable.jackfruit, "कटहल", "Katahal","పనస పండు",R.raw.jackfruit));
        words.add(new WordItem(R.drawable.pear, "नाशपाती", "Naashpaati","బేరిపండు",R.raw.pear));
        words.add(new WordItem(R.drawable.cherry, "चेरी", "Cheri","చెర్రీ పండు",R.raw.cherry));
        words.add(new WordItem(R.drawable.sweet_lemon, "मौसम्बी", "Mousambi","బత్తాయి కాయలు",R.raw.sweetlemon));

        // parseColor takes the #RRGGBB string and throws IllegalArgumentException if it is
        // malformed; the adapter gets this color with the context and the list.
        WordAdapter adapter = new WordAdapter(this,words, Color.parseColor("#003300"));
        RecyclerView rv = findViewById(R.id.productsRv);
        // A LinearLayoutManager built with just a context lays rows out vertically; without any
        // layout manager the RecyclerView would show no rows.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

    }
}
