/*
 * Shows a scrolling list of words for family members and people, with a banner ad above or below
 * it. onCreate inflates listview_layout and starts the ad load. It then builds 49 word rows in
 * display order and binds them to the RecyclerView through WordAdapter, passing a green colour
 * value. Each row pairs a picture, a Devanagari word, its Latin spelling, a Telugu meaning and a
 * raw audio clip. Pressing Back does not pop to the previous screen; it goes to MainActivity and
 * closes this activity.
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

public class PeopleActivity extends Activity {

    @Override
    public void onBackPressed(){
        Intent i = new Intent(this, MainActivity.class);
        // If a MainActivity is already in this task, every activity above it is removed, so
        // repeated Back presses do not stack extra copies of the menu.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // startActivity branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(i);
        }
        // Finishing here matters when MainActivity was not below this screen; CLEAR_TOP alone
        // would then leave this activity in the back stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids adView and productsRv. Otherwise findViewById
        // returns null and the calls below throw NullPointerException.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous AdListener below can capture it.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Load results arrive through this listener. Until one arrives, the banner keeps whatever
        // visibility the layout gives it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, also frees the banner's layout space, so the list can
                // use the whole screen when no ad is available.
                adView.setVisibility(View.GONE);
            }
        });

        // Rows are handed to the adapter in insertion order, so reordering these add calls
        // reorders the screen.
        ArrayList<WordItem> wordItemArray = new ArrayList<>();

        // Arguments per row are the drawable, the Devanagari word, its Latin spelling, the Telugu
        // meaning and the raw audio resource.
        wordItemArray.add(new WordItem(R.drawable.father,"पिता","Pita","తండ్రి",R.raw.father));
        wordItemArray.add(new WordItem(R.drawable.mother,"माँ","Maa","తల్లి",R.raw.mother));
        wordItemArray.add(new WordItem(R.drawable.son,"बेटा","Beta","కొడుకు",R.raw.son));
        wordItemArray.add(new WordItem(R.drawable.daughter,"बेटी","Beti","కూతురు",R.raw.daughter));
        wordItemArray.add(new WordItem(R.drawable.younger_brother,"छोटा भाई","Chota bhai","తమ్ముడు",R.raw.youngerbrother));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"बडा भाई","Bada bhai","అన్నయ్య",R.raw.elderbrother));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"बड़ी बहन","Badi Bahan","అక్క",R.raw.eldersister));
        wordItemArray.add(new WordItem(R.drawable.younger_sister,"छोटी बहन","Choti Bahan","చెల్లెలు",R.raw.youngersister));
        // Drawables are shared between rows; the father picture also serves husband, son-in-law
        // and others. Each of the 49 rows names a different raw audio resource.
        wordItemArray.add(new WordItem(R.drawable.father,"पति","Pati","భర్త",R.raw.husband));
        wordItemArray.add(new WordItem(R.drawable.mother,"पत्नी","Patni","భార్య",R.raw.wife));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"साला","Saalaa","బావమరిది/భార్య సోదరుడు",R.raw.wifesbrother));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"साली","Saali","మరదలు/భార్య సోదరి",R.raw.wifessister));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"ननद","Nanad","భర్త యొక్క సోదరి",R.raw.husbandssister));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"जेठ","Jeth","భర్త యొక్క అన్నయ్య",R.raw.husbandselderbrother));
        wordItemArray.add(new WordItem(R.drawable.mother,"जेठानी","Jethaani","భర్త యొక్క అన్నయ్య భార్య",R.raw.husbandselderbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.father,"देवर","Devar","భర్త తమ్ముడు",R.raw.husbandsyoungerbrother));
        wordItemArray.add(new WordItem(R.drawable.mother,"देवरानी","Devraani","భర్త యొక్క తమ్ముడి భార్య",R.raw.husbandsyoungerbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.grandfather,"ससुर","Sasur","మామగారు",R.raw.fatherinlaw));
        wordItemArray.add(new WordItem(R.drawable.grandmother,"सास","Saas","అత్తయ్య",R.raw.motherinlaw));
        wordItemArray.add(new WordItem(R.drawable.father,"दामाद","Daamaad","అల్లుడు",R.raw.soninlaw));
        wordItemArray.add(new WordItem(R.drawable.mother,"बहु","Bahu","కోడలు",R.raw.daughterinlaw));
        wordItemArray.add(new WordItem(R.drawable.children1,"बच्चे","Bache","పిల్లలు",R.raw.children));
        wordItemArray.add(new WordItem(R.drawable.son,"भांजा","Bhaanja","సోదరి కుమారుడు",R.raw.sistersson));
        wordItemArray.add(new WordItem(R.drawable.daughter,"भांजी","Bhaanji","సోదరి కుమార్తె",R.raw.sistersdaughter));
        wordItemArray.add(new WordItem(R.drawable.younger_brother,"भतीजा","Bhatiija","సోదరుని కొడుకు",R.raw.brothersson));
        wordItemArray.add(new WordItem(R.drawable.younger_sister,"भतीजी","Bhatiiji","సోదరుని కూతురు",R.raw.brothersdaughter));
        wordItemArray.add(new WordItem(R.drawable.grandfather,"दादा","Dada","తాత",R.raw.fathersfather));
        wordItemArray.add(new WordItem(R.drawable.grandmother,"दादी","Dadi","బామ్మగారు",R.raw.fathersmother));
        wordItemArray.add(new WordItem(R.drawable.grandmother,"नानी","Naani","అమ్మమ్మ",R.raw.mothersmother));
        wordItemArray.add(new WordItem(R.drawable.grandfather,"नाना","Naanaa","తల్లి యొక్క తండ్రి",R.raw.mothersfather));
        wordItemArray.add(new WordItem(R.drawable.father,"मामा","Maama","మామయ్యా/ తల్లి యొక్క సోదరుడు",R.raw.mothersbrother));
        wordItemArray.add(new WordItem(R.drawable.mother,"मामी","Maami","తల్లి యొక్క  సోదరుడి భార్య",R.raw.mothersbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"मौसी","Mousi","తల్లి యొక్క సోదరి",R.raw.motherssister));
        wordItemArray.add(new WordItem(R.drawable.father,"मौसा","Mousa","తల్లి యొక్క సోదరి భర్త",R.raw.motherssistershusband));
        wordItemArray.add(new WordItem(R.drawable.mother,"भाभी","Bhaabhi","వదిన",R.raw.elderbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"ताऊ","Taaoo","పెద్ద నాన్న",R.raw.fatherselderbrother));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"ताई","Taai","పెద్దమ్మ",R.raw.fatherselderbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.father,"चाचा","Chaachaa","బాబాయి",R.raw.fathersyoungerbrother));
        wordItemArray.add(new WordItem(R.drawable.mother,"चाची","chachii","పిన్ని",R.raw.fathersyoungerbrotherswife));
        wordItemArray.add(new WordItem(R.drawable.older_sister,"बुआ","Buaa","అత్త / తండ్రి యొక్క సోదరి",R.raw.fatherssister));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"फूफा","phupha","తండ్రి యొక్క సోదరి భర్త",R.raw.fatherssistershusband));
        wordItemArray.add(new WordItem(R.drawable.son,"दोस्त","Dost","స్నేహితుడు",R.raw.friend));
        // The Devanagari text here is written as Unicode escapes. The compiler turns them into an
        // ordinary String, just like the literal text in the other rows.
        wordItemArray.add(new WordItem(R.drawable.son,"\u0932\u0921\u0915\u093e","Ladka","బాలుడు",R.raw.boy));
        wordItemArray.add(new WordItem(R.drawable.daughter,"\u0932\u0921\u0915\u0940","Ladki","బాలిక",R.raw.girl));
        wordItemArray.add(new WordItem(R.drawable.father,"आदमी","Aadmi","మనిషి / పురుషుడు.",R.raw.man));
        wordItemArray.add(new WordItem(R.drawable.mother,"औरत","Aurat","మహిళ / స్త్రీ",R.raw.woman));
        wordItemArray.add(new WordItem(R.drawable.people,"परिवार","Parivaar","కుటుంబం",R.raw.family));
        wordItemArray.add(new WordItem(R.drawable.older_brother,"रिश्तेदार","Rishtedaar","బంధువు / బంధువులు",R.raw.relative));
        wordItemArray.add(new WordItem(R.drawable.people,"लोग","Log","ప్రజలు / వ్యక్తులు",R.raw.people));


        // parseColor fills in full alpha for the six-digit form, so "#336600" becomes 0xFF336600.
        // A malformed string would throw IllegalArgumentException at runtime.
        WordAdapter wordAdapter = new WordAdapter(PeopleActivity.this, wordItemArray,
                Color.parseColor("#336600"));

        RecyclerView wordRecyclerView = findViewById(R.id.productsRv);

        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager(context)
        // defaults to a vertical, top-to-bottom list.
        wordRecyclerView.setLayoutManager(new LinearLayoutManager(PeopleActivity.this));
        wordRecyclerView.setAdapter(wordAdapter);

    }
}
