/*
 * Shows a scrollable list of Hindi verbs, each paired with a romanized spelling, a Telugu meaning
 * and a raw audio resource, alongside an ad banner. onCreate inflates the layout, requests a
 * banner ad and hides the banner if loading fails, then builds the word list in a fixed order. It
 * hands that list and a colour to WordAdapter, which a RecyclerView shows through a linear layout
 * manager. onBackPressed replaces the default Back behaviour by starting MainActivity and
 * finishing this screen.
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
 * Holds no fields, so the list and adapter are local to onCreate and are rebuilt each time the
 * activity is created.
 */
public class VerbsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities sitting above an existing MainActivity in
        // the task rather than stacking a new copy on top of them.
        Intent i = new Intent(VerbsActivity.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options exist only from API 21, so older devices get a plain start with
        // no animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // super.onBackPressed() is never called; Back returns to MainActivity, clearing what
            // is above it, and finishes this activity.
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(i);
        }
        // finish() removes this screen whether or not MainActivity was below it, so Back never
        // returns here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous AdListener below can refer to it.
        final AdView adView;

        adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd works asynchronously and reports its
        // outcome through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener hides the banner when loading fails so it takes no space, and its onAdLoaded()
        // override makes it visible again.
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


        // Initialize an empty ArrayList of Words
        ArrayList<WordItem> words = new ArrayList<WordItem>();
        // The order of the add calls is the order the rows appear on screen; this first entry
        // plays the R.raw.verbs clip rather than a single verb's clip.
        words.add(new WordItem("क्रिया", "Kriyaa", "క్రియలు", R.raw.verbs));
        words.add(new WordItem("खाना", "Khaanaa", "తిను", R.raw.eat));
        words.add(new WordItem("पीना", "peenaa ", "త్రాగు", R.raw.drink));
        words.add(new WordItem("सोना", "Sona", "నిద్రించుట", R.raw.sleep));
        words.add(new WordItem("बैठना", "Baitna", "కూర్చొను", R.raw.sit));
        words.add(new WordItem("देना", "Dena", "ఇచ్చివేయు", R.raw.give));
        words.add(new WordItem("लेना", "Lena", "తీసుకొను", R.raw.take));
        words.add(new WordItem("चलना", "Chalna", "నడుచు", R.raw.walk));
        words.add(new WordItem("दौडना", "Doudna", "పరుగెత్తు", R.raw.run));
        words.add(new WordItem("जाना", "Jaanaa", "పోవు, వెళ్లు", R.raw.go));
        words.add(new WordItem("आना", "Aanaa", "వచ్చుట, చేరుట", R.raw.come));
        words.add(new WordItem("बोलना", "Bolna", "మాట్లాడు", R.raw.speak));
        words.add(new WordItem("सुनना", "Sunanaa", "విను", R.raw.hear));
        words.add(new WordItem("देखना", "Dekhnaa", "చూచు, వీక్షించు", R.raw.look));
        words.add(new WordItem("करना", "Karna", "చేయు", R.raw.todo));
        words.add(new WordItem("सोचना", "Sochna", "ఆలోచించు", R.raw.think));
        words.add(new WordItem("चाहना", "Chaahna", "ఆశించుట, కోరుట", R.raw.want));
        words.add(new WordItem("पूछना", "Poochnaa", "అడుగు, ప్రశ్నించు", R.raw.ask));
        words.add(new WordItem("लिखना", "Likhna", "రాయు, లిఖించు", R.raw.write));
        words.add(new WordItem("पढना", "Padnaa", "చదువు", R.raw.read));
        words.add(new WordItem("गाना", "Gaanaa", "పాడు", R.raw.sing));
        words.add(new WordItem("हसना", "Hasnaa", "నవ్వు", R.raw.smile));
        words.add(new WordItem("रोना", "Rona", "ఏడ్చు", R.raw.cry));
        words.add(new WordItem("नाचना", "Naachnaa", "నాట్యం/నృత్యం చేయు", R.raw.dance));
        words.add(new WordItem("नहाना", "Nahaana", "స్నానము చేయు", R.raw.bath));
        words.add(new WordItem("तैरना", "Tyrnaa", "ఈదుట", R.raw.swim));
        words.add(new WordItem("जानना", "Jaanana", "తెలుసుకొను", R.raw.know));
        words.add(new WordItem("ढूंढना", "Dhoondna", "వెదకు", R.raw.find));
        words.add(new WordItem("पाना", "Paanaa", "పొందు", R.raw.get));
        words.add(new WordItem("खरीदना", "Khareedna", "కొను", R.raw.buy));
        words.add(new WordItem("बेचना", "Bechna", "అమ్ము, విక్రయించు", R.raw.sell));
        words.add(new WordItem("उठना", "utnaa", "లేచి నిలబడుట", R.raw.getup));
        // This entry and the saaf karnaa entry write the Hindi text as Unicode escapes, which Java
        // turns into the same characters a literal would, so the adapter receives ordinary
        // strings.
        words.add(new WordItem("\u0909\u0921\u093c\u0928\u093e", "udnaa", "ఎగరడం", R.raw.fly));
        words.add(new WordItem("कहना ", "kahnaa", "చెప్పడం", R.raw.say));
        words.add(new WordItem("चिल्लाना", "chillaanaa", "అరవడం", R.raw.shout));
        words.add(new WordItem("छूना ", "choonaa", "తాకడం", R.raw.touch));
        words.add(new WordItem("धोना", "dhonaa", "ఉతకడం", R.raw.wash));
        words.add(new WordItem("बनाना ", "banaanaa ", "తయారు చేయడం", R.raw.tomake));
        words.add(new WordItem("\u0938\u093e\u092b\u093c \u0915\u0930\u0928\u093e", "saaf karnaa", " శుభ్రం  చేయడం", R.raw.toclean));
        words.add(new WordItem("सीखना", "seekhnaa", "నేర్చుకోవడం ", R.raw.learn));
        words.add(new WordItem("लाना", " Laanaa", "తీసుకురావడం ", R.raw.bring));
        words.add(new WordItem("पकाना", "Pakaana", "వంట వండడం ", R.raw.cook));
        words.add(new WordItem("पिसना", "Pisna", "పొడి చేయడం ", R.raw.grind));
        words.add(new WordItem("खेलना", "Khelna", "ఆడటం ", R.raw.play));
        words.add(new WordItem("भेजना", " Bhejna", "పంపడం ", R.raw.send));
        words.add(new WordItem("सूँघना", " Soonghna", "వాసన చూడటం ", R.raw.smell));
        words.add(new WordItem("खर्च करना", "Kharch Karna", "ఖర్చు పెట్టడం ", R.raw.spend));
        words.add(new WordItem("पहनना", "Pahan na ", "ధరించడం / తొడగడం ", R.raw.wear));
        words.add(new WordItem("कूदना", "Koodna ", "గెంతడం", R.raw.jump));
        // throw is a Java keyword, so no generated R field can carry that name; each fourth
        // argument must be an existing raw resource id or the build fails.
        words.add(new WordItem("फेकना", "Fekna ", "పడేయడం / విసరి వేయడం ", R.raw.throw1));
       // Color.parseColor turns this hex string into an ARGB int; a malformed string would throw
       // IllegalArgumentException when the screen opens.
       String colour="#00008b"; // Dark Blue
        // Create an WordAdapter, whose data source is a list of Items of Words. The
        // adapter knows how to create list item views for each item in the list.
        WordAdapter adapter = new WordAdapter(VerbsActivity.this, words, Color.parseColor(colour));
  // productsRv must exist in listview_layout, otherwise findViewById returns null and the next
  // call throws.
  RecyclerView    listView = findViewById(R.id.productsRv);
        // A RecyclerView with no layout manager lays out no rows; LinearLayoutManager defaults to
        // a vertical list with one row per word.
        listView.setLayoutManager(new LinearLayoutManager(VerbsActivity.this));
        listView.setAdapter(adapter);
    }


}
