/*
 * Shows 23 prepositions and linking words as a text-and-audio list with a banner ad. onCreate
 * inflates listview_layout and loads the ad, whose visibility follows the load result. It then
 * binds the rows to the RecyclerView through WordAdapter with a dark green colour value. Back
 * leads to MainActivity rather than the previous screen.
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

public class PrepositionsActivity extends Activity {

    @Override
    public void onBackPressed(){
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene transition call needs API 21 or higher; older devices start MainActivity
        // without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(i);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A successful load makes the banner visible; a failure sets GONE so the list reclaims its
        // space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
            }
        });

        // These rows use the four-argument WordItem constructor, which takes no drawable. It is
        // given only the Devanagari word, its Latin spelling, the Telugu meaning and the audio
        // resource.
        ArrayList<WordItem> wordItemArray = new ArrayList<WordItem>();

        // The Telugu meaning is written as Unicode escapes, which the compiler resolves into an
        // ordinary String before runtime.
        wordItemArray.add(new WordItem("ऊपर", "Upar", "\u0c2a\u0c46\u0c56\u0c28 , \u0c2e\u0c40\u0c26",R.raw.above));
        wordItemArray.add(new WordItem("नीचे", "Neeche", "క్రింద",R.raw.below));
        wordItemArray.add(new WordItem("के बाद", "Ke baad", "తరువాత",R.raw.after));
        wordItemArray.add(new WordItem("के पहले", "Ke pahle", "ముందు",R.raw.before));
        wordItemArray.add(new WordItem("पास", "Paas", "దగ్గర , సమీపంలో",R.raw.near));
        wordItemArray.add(new WordItem("दूर", "Door", "దూరంగా",R.raw.far));
        wordItemArray.add(new WordItem("सामने", "Saamne", "ముందు",R.raw.infront));
        wordItemArray.add(new WordItem("पीछे", "Peeche", "వెనుక",R.raw.behind));
        wordItemArray.add(new WordItem("पर", "Par", "మీద",R.raw.on));
        wordItemArray.add(new WordItem("को", "Ko", "కు",R.raw.to));
        wordItemArray.add(new WordItem("से", "Se", "నుండి , కన్న",R.raw.from));
        wordItemArray.add(new WordItem("लिए", "Liye", "కోసం",R.raw.for1));
        wordItemArray.add(new WordItem("के तरफ", "Ke taraf", "\u0c35\u0c46\u0c56\u0c2a",R.raw.towards));
        wordItemArray.add(new WordItem("तक", "Tak", "వరకు",R.raw.till));
        wordItemArray.add(new WordItem("अन्दर", "Andar", "లోపల",R.raw.inside));
        wordItemArray.add(new WordItem("बाहर", "Baahar", "బయట",R.raw.outside));
        wordItemArray.add(new WordItem("बीच में", "Beech me", "మధ్యలో",R.raw.between));
        wordItemArray.add(new WordItem("के बारे में", "Ke baare me", "గురించి",R.raw.about));
        wordItemArray.add(new WordItem("बगल में", "Bagal me", "పక్కన",R.raw.beside));
        wordItemArray.add(new WordItem("लेकिन", "Lekin", "కానీ",R.raw.but));
        wordItemArray.add(new WordItem("में", "Me", "లోపల",R.raw.in));
        wordItemArray.add(new WordItem("साथ", "Saath", "తో , కలిసి ",R.raw.with));
        wordItemArray.add(new WordItem("बिना", "Bina", "లేకుండా",R.raw.without));


        // "#003300" parses to 0xFF003300, fully opaque. An invalid colour string would throw
        // IllegalArgumentException while the screen is being created.
        WordAdapter wordAdapter = new WordAdapter(PrepositionsActivity.this, wordItemArray,
                Color.parseColor("#003300"));

        RecyclerView wordRecyclerView = findViewById(R.id.productsRv);

        // Without this layout manager the RecyclerView would draw no rows. The default
        // LinearLayoutManager stacks them vertically.
        wordRecyclerView.setLayoutManager(new LinearLayoutManager(PrepositionsActivity.this));
        wordRecyclerView.setAdapter(wordAdapter);

    }
}
