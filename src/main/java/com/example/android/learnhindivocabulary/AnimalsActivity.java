/*
 * Shows a scrolling list of animal and bird words, each row pairing a picture with the Hindi word,
 * a Latin-letter spelling, the Telugu word and a raw audio clip. onCreate inflates the shared list
 * layout and requests a banner ad whose listener toggles the banner's visibility. It then builds
 * an ordered ArrayList of WordItem rows and binds it through a WordAdapter to a vertical
 * RecyclerView. All state lives in onCreate's locals; the class keeps no fields. Pressing back
 * goes to MainActivity instead of the previous screen.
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

public class AnimalsActivity extends Activity {
    /**
     * Back does not call super; it finishes this activity and returns to the one MainActivity,
     * clearing what is above it, never to the previous screen directly.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task it is brought forward and every
        // activity stacked above it is finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The scene-transition options need API 21 (Lollipop); below that the intent starts with
        // the default animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bundle bndlanimation =
                    ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle();
            startActivity(intent, bndlanimation);
        } else {
            startActivity(intent);
        }
        // Finishing after the start removes this screen even when MainActivity was not below it in
        // the stack.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, which would otherwise return null and
        // make the adView and RecyclerView calls throw.
        setContentView(R.layout.listview_layout);
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options; loadAd starts it and the listener set just
        // below handles the result.
        adView.loadAd(adRequest);

        // Failure sets GONE so the banner takes no layout space; success sets VISIBLE to show it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Rows appear in insertion order.
        ArrayList<WordItem> wordList = new ArrayList<>();
        // Argument order here is drawable, Hindi word, Latin spelling, Telugu word, audio id; the
        // first row is the category word itself, with its own picture and clip.
        wordList.add(new WordItem(R.drawable.animals, "जानवर", "Jaanvar", "జంతువులు", R.raw.animal));
        wordList.add(new WordItem(R.drawable.dog, "कुत्ता", "Kutta", "కుక్క", R.raw.dog));
        wordList.add(new WordItem(R.drawable.cat, "बिल्ली", "Billi ", "పిల్లి", R.raw.cat));
        wordList.add(new WordItem(R.drawable.bear, "भालू", "Bhaalu", "ఎలుగుబంటి ", R.raw.bear));
        wordList.add(new WordItem(R.drawable.buffalo, "भैंस", "Bhais", "గేదె", R.raw.buffalo));
        wordList.add(new WordItem(R.drawable.camel, "ऊंट", "oont", "ఒంటె", R.raw.camel));
        wordList.add(new WordItem(R.drawable.cow, "गाय", "Gaay", "ఆవు", R.raw.cow));
        wordList.add(new WordItem(R.drawable.donkey, "गधा", "Gadha", "గాడిద", R.raw.donkey));
        wordList.add(new WordItem(R.drawable.elephant, "हाथी", "Haathi", "ఏనుగు", R.raw.elephant));
        // The compiler turns Unicode escapes into characters, so rows written this way behave like
        // those with literal Hindi text.
        wordList.add(new WordItem(R.drawable.fox, "\u0932\u094b\u092e\u095c\u0940", "Lomdi", "నక్క", R.raw.fox));
        wordList.add(new WordItem(R.drawable.crocodile, "मगरमच्छ", "Magarmach", "మొసలి", R.raw.crocodile));
        wordList.add(new WordItem(R.drawable.deer, "हिरन", "Hiran", "జింక", R.raw.deer));
        wordList.add(new WordItem(R.drawable.frog, "मेंडक", "Mendak", "కప్ప", R.raw.frog));
        wordList.add(new WordItem(R.drawable.goat, "बकरी", "Bakri", "మేక", R.raw.goat));
        wordList.add(new WordItem(R.drawable.horse, "घोडा", "Ghoda", "గుర్రము", R.raw.horse));
        wordList.add(new WordItem(R.drawable.lion, "सिंह", "Simha", "సింహము", R.raw.lion));
        wordList.add(new WordItem(R.drawable.lizard, "छिपकली", "Chipkali", "బల్లి", R.raw.lizard));
        wordList.add(new WordItem(R.drawable.monkey, "बन्दर", "Bandar", "కోతి", R.raw.monkey));
        wordList.add(new WordItem(R.drawable.mosquito, "मच्छर", "Machar", "దోమ", R.raw.mosquito));
        wordList.add(new WordItem(R.drawable.rat, "चूहा", "Chooha", "ఎలుక", R.raw.rat));
        wordList.add(new WordItem(R.drawable.ox, "बैल", "Byle", "ఎద్దు", R.raw.ox));
        wordList.add(new WordItem(R.drawable.pig, "सुअर", "Suar", "పంది", R.raw.pig));
        wordList.add(new WordItem(R.drawable.rabbit, "खरगोश", "Khargosh", "కుందేలు", R.raw.rabbit));
        wordList.add(new WordItem(R.drawable.sheep, "भेड", "Bhed", "గొర్రెలు", R.raw.sheep));
        wordList.add(new WordItem(R.drawable.snake, "साँप", "Saamp", "పాము", R.raw.snake));
        wordList.add(new WordItem(R.drawable.scorpion, "बिच्छू", "bichoo", "తేలు", R.raw.scorpion));
        wordList.add(new WordItem(R.drawable.spider, "मकडी", "Makdi", "సాలీడు", R.raw.spider));
        wordList.add(new WordItem(R.drawable.squirrel, "गिलहरी", "Gilahari", "ఉడుత", R.raw.squirrel));
        wordList.add(new WordItem(R.drawable.tiger, "बाघ", "Baagh", "పులి", R.raw.tiger));
        wordList.add(new WordItem(R.drawable.tortoise, "कछुआ", "kachuaa", "తాబేలు", R.raw.tortoise));
        wordList.add(new WordItem(R.drawable.wolf, "\u092d\u0947\u095c\u093f\u092f\u093e", "Bhediya", "తోడేలు", R.raw.wolf));
        wordList.add(new WordItem(R.drawable.ant, "चींटी", "Chiinti", "చీమ", R.raw.ant));
        wordList.add(new WordItem(R.drawable.housefly, "मक्खी", "Makhii", "ఈగ", R.raw.housefly));
        wordList.add(new WordItem(R.drawable.fish, "मछली", "Machlee", "చేప ", R.raw.fish));
        // Bird rows start here with a general word and then list individual birds; picture and
        // audio ids are passed separately, so two rows can share a drawable while playing
        // different clips.
        wordList.add(new WordItem(R.drawable.swans, "\u091a\u093f\u095c\u093f\u092f\u093e", "Chidiya", "పక్షులు", R.raw.birds));
        wordList.add(new WordItem(R.drawable.cock, "मुर्गा", "Murga", "కోడి పుంజు", R.raw.cock));
        wordList.add(new WordItem(R.drawable.hen, "मुर्गी", "Murgi", "కోడి", R.raw.hen));
        wordList.add(new WordItem(R.drawable.crow, "कौआ", "Kauva", "కాకి", R.raw.crow));
        wordList.add(new WordItem(R.drawable.cuckoo, "कोयल", "Koyal", "కోకిల", R.raw.cuckoo));
        wordList.add(new WordItem(R.drawable.pigeon, "कबूतर", "Kabootar", "పావురం", R.raw.pigeon));
        wordList.add(new WordItem(R.drawable.duck, "बतख", "Batakh", "బాతు", R.raw.duck));
        wordList.add(new WordItem(R.drawable.eagle2, "बाज", "Baaj", "గద్ద", R.raw.eagle));
        wordList.add(new WordItem(R.drawable.kingfisher, "राम चिडिया", "Ram chidiya", "లకుముకి పిట్ట", R.raw.kingfisher));
        wordList.add(new WordItem(R.drawable.mynah, "मैना", "Mynah", "గోరింకపిట్ట", R.raw.mynah));
        wordList.add(new WordItem(R.drawable.nightingale, "बुलबुल", "Bulbul", "కోకిలవంటి ఒక పిట్ట.", R.raw.nightingale));
        wordList.add(new WordItem(R.drawable.ostrich, "शुतरमुर्ग", "Shutarmurg", "నిప్పుకోడి", R.raw.ostrich));
        wordList.add(new WordItem(R.drawable.owl, "उल्लू", "Ulloo", "గుడ్లగూబ", R.raw.owl));
        wordList.add(new WordItem(R.drawable.parrot, "तोता", "Tota", "రామచిలుక", R.raw.parrot));
        wordList.add(new WordItem(R.drawable.peacock, "मोर", "Mor", "నెమలి", R.raw.peacock));
        wordList.add(new WordItem(R.drawable.skylark, "अबाबील", "Abaabiil", "భరద్వాజపక్షి", R.raw.skylark));
        wordList.add(new WordItem(R.drawable.sparrow, "गौरैया", "Gouraiya", "పిచ్చుక", R.raw.sparrow));
        wordList.add(new WordItem(R.drawable.swans, "हंस", "Hans", "హంస", R.raw.swan));
        wordList.add(new WordItem(R.drawable.woodpecker, "कठफोडवा", "Katfodva", "వడ్రంగిపిట్ట", R.raw.woodpecker));
        wordList.add(new WordItem(R.drawable.crane, "सारस", "Saaras", "కొంగ", R.raw.crane));
        wordList.add(new WordItem(R.drawable.quail, "बटेर", "Bater", "కోలంకి పిట్ట", R.raw.quail));


        // This hex value gives red 0x00, green 0x00 and blue 0x8b (139), so this screen's color
        // differs from the other list screens.
        WordAdapter itemsAdapter = new WordAdapter(this, wordList, Color.parseColor("#00008b"));
        RecyclerView lv = findViewById(R.id.productsRv);
        // Rows are laid out only once a layout manager is set; LinearLayoutManager defaults to a
        // vertical list, which shows the entries in the order they were added.
        lv.setLayoutManager(new LinearLayoutManager(this));
        lv.setAdapter(itemsAdapter);
    }
}
