/*
 * Shows a scrollable list of colour names with an ad banner, built the same way as the other
 * word-list screens. onCreate loads the shared list layout, requests an ad, then fills a
 * WordAdapter and attaches it to a vertical RecyclerView. Back navigation returns to MainActivity.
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

public class ColorsActivity extends Activity {

    @Override
    public void onBackPressed() {
        Intent gotohome = new Intent(ColorsActivity.this, MainActivity.class);
        // Reuses an existing MainActivity and finishes everything above it, instead of opening a
        // second copy.
        gotohome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(gotohome, ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
        } else {
            startActivity(gotohome);
        }
        // Closes this screen so pressing back from MainActivity does not return here.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Both views used below, adView and productsRv, come from this layout.
        setContentView(R.layout.listview_layout);


        //Advertisement
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous. The listener hides the banner on failure and shows it once an
        // ad arrives.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError){
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded(){
                adView.setVisibility(View.VISIBLE);
            }
        });


        //List of words
        final ArrayList<WordItem> words=new ArrayList<WordItem>();

        // The first entry is the general word for colour, and the remaining fifteen are individual
        // colours. Each entry pairs a drawable and a raw resource with the Devanagari,
        // transliterated and Telugu forms.
        words.add(new WordItem(R.drawable.colors,"रंग","Rang","రంగులు",R.raw.color));
        words.add(new WordItem(R.drawable.black,"काला","Kaalaa","నలుపు",R.raw.black));
        words.add(new WordItem(R.drawable.blue,"नीला","Neela","నీలం",R.raw.blue));
        words.add(new WordItem(R.drawable.brown,"भूरा","Bhoora","గోధుమ రంగు",R.raw.brown));
        words.add(new WordItem(R.drawable.green,"हरा","Haraa","ఆకుపచ్చ",R.raw.green));
        words.add(new WordItem(R.drawable.orange,"नारंगी","Naarangi","నారింజపండు రంగు",R.raw.orangecolor));
        words.add(new WordItem(R.drawable.pink,"गुलाबी","Gulaabi","గులాబి రంగు",R.raw.pink));
        words.add(new WordItem(R.drawable.purple,"जामुनी","Jaamuni","ఊదారంగు",R.raw.purple));
        words.add(new WordItem(R.drawable.red,"लाल","Laal","ఎరుపు రంగు",R.raw.red));
        words.add(new WordItem(R.drawable.white,"सफेद","Safed","తెలుపు",R.raw.white));
        words.add(new WordItem(R.drawable.yellow,"पीला","Peela","పసుపుపచ్చ",R.raw.yellow));
        words.add(new WordItem(R.drawable.violet,"बैंगनी","Baingani","నీలలోహిత రంగు",R.raw.violet));
        words.add(new WordItem(R.drawable.silver,"चांदी का रंग","Chaandi ka rang","వెండి రంగు",R.raw.silver));
        words.add(new WordItem(R.drawable.gold,"सुनहरा रंग","Sunhara rang","బంగారు రంగు",R.raw.golden));
        words.add(new WordItem(R.drawable.gray,"स्लेटी","Sleti","బూడిద రంగు",R.raw.gray));




        // "#190033" parses to the opaque int 0xFF190033. Only the colour value differs from the
        // body-parts screen's adapter setup.
        WordAdapter adapter=new WordAdapter(this,words, Color.parseColor("#190033"));

        //recycler view
        RecyclerView recyclerView=findViewById(R.id.productsRv);
        //set its properties
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //set adapter to recyclerview
        recyclerView.setAdapter(adapter);



    }
}
