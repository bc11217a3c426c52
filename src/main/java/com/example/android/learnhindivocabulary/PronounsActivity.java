/*
 * Shows a scrolling list of pronoun entries under a banner ad. Each entry is a WordItem built from
 * Devanagari text, a romanised form, a Telugu gloss and a raw audio resource. onCreate inflates
 * listview_layout, starts the ad request, builds the list and hands it with a colour to
 * WordAdapter, then attaches that adapter to the productsRv RecyclerView. onBackPressed replaces
 * the default back behaviour by starting MainActivity and finishing this screen.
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
 * Holds no fields; the list, adapter and ad view are locals of onCreate, so each creation of the
 * activity builds them again.
 */
public class PronounsActivity extends Activity{
    @Override
    //Handling the back button of the device
    public void onBackPressed() {
        // The back key opens MainActivity instead of calling super, clearing what is above it,
        // and finishes this activity.
        Intent i_back = new Intent(this,MainActivity.class);
        // CLEAR_TOP brings a MainActivity already in this task forward and removes the activities
        // above it, so repeated back presses do not stack new copies.
        i_back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity without the transition bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i_back, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else{
            startActivity(i_back);
        }
        // Because super.onBackPressed is skipped, this call is what removes the screen; without it
        // this activity would stay in the back stack behind MainActivity.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView and productsRv; if either id is missing, findViewById
        // returns null and the calls below throw.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously. The listener below only changes visibility: GONE on
        // failure, so the empty banner takes no space, and VISIBLE once an ad arrives.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Create a list of words
        final ArrayList<WordItem> word = new ArrayList<WordItem>();

        //Set data for the items within the ArrayList
        word.add(new WordItem("मैं", "Main", "నేను", R.raw.i));
        // Each entry passes four values, and the adapter receives the entries in the order they
        // are added here.
        word.add(new WordItem("तुम", "Tum", "నువ్వు", R.raw.youinformal));
        word.add(new WordItem("आप", "Aap", "మీరు", R.raw.youformal));
        word.add(new WordItem("यह", "Yah", "ఇతను , ఈమె , ఇది", R.raw.hesheitclose));
        word.add(new WordItem("वह ", "Vah", "అతను , ఆమె ,అది", R.raw.hesheitfar));
        word.add(new WordItem("ये", "Ye","వీరు ,వీళ్ళు,ఇవి", R.raw.these));
        word.add(new WordItem("वे", "Ve","వారు,వాళ్ళు,అవి", R.raw.those));
        word.add(new WordItem("मुझे", "Mujhe","నాకు", R.raw.tome));
        word.add(new WordItem("तुझे", "Tujhe","నీకు", R.raw.toyouinformal));
        word.add(new WordItem("हमें", "Hame","మనకు , మాకు", R.raw.tous));
        word.add(new WordItem("आपको", "Aap ko","మీకు", R.raw.toyouformal));
        word.add(new WordItem("इसे", "Ise","ఇతనికి, ఈమెకి ,దీనికి", R.raw.tohimclose));
        word.add(new WordItem("उसे", "Use","అతనికి , ఆమెకి ,దానికి", R.raw.tohimfar));
        word.add(new WordItem("इन्हें", "Inhe","వీరికి , వీళ్ళకు,వీటికి", R.raw.tothese));
        word.add(new WordItem("उन्हें", "Unhe","వారికి , వాళ్ళకు , వాటికి", R.raw.tothose));
        word.add(new WordItem("मेरा", "Mera","నా , నా యొక్క", R.raw.my));
        word.add(new WordItem("तुम्हारा ", "Tumhaara","నీ , నీ యొక్క", R.raw.your));
        word.add(new WordItem("हमारा ", "Hamaara","మా , మన ,మా యొక్క , మన యొక్క", R.raw.our));
        word.add(new WordItem("आपका", "Aap ka","మీ , మీ యొక్క", R.raw.yourfar));
        word.add(new WordItem("इसका", "Iska","ఇతని యొక్క , దీని యొక్క", R.raw.hisclose));
        word.add(new WordItem("उसका", "Uska","అతని యొక్క  , దాని యొక్క", R.raw.hisfar));
        word.add(new WordItem("इनका", "Inka","వీరి యొక్క , వీళ్ళ యొక్క , వీటి యొక్క", R.raw.ofthese));
        word.add(new WordItem("उनका", "Unka","వారి యొక్క , వాళ్ళ యొక్క , వాటి యొక్క", R.raw.ofthose));

        //An {@link WordAdapter} is an adapter that knows how to create layouts
        //for each item in the list of words, based on a data source
        WordAdapter adapter = new WordAdapter(PronounsActivity.this,word,Color.parseColor("#00008b"));

        // Get a reference to the productsRv and attach the adapter to it.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView shows no rows until it has a layout manager; LinearLayoutManager with
        // this constructor stacks the adapter's rows in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
