/*
 * Builds a scrolling list of vegetable and kitchen-ingredient entries under a banner ad. Each
 * entry is a five-value WordItem whose first value is a drawable resource. onCreate inflates
 * listview_layout and loads the ad with a listener that toggles its visibility. It then fills the
 * list in a fixed order and passes it with a colour to WordAdapter before attaching that adapter
 * to productsRv. The back key is redirected to MainActivity, and this activity is then finished.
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
 * Holds no fields; everything it shows is created as locals of onCreate each time the activity is
 * created.
 */
public class VegetablesActivity extends Activity{

    @Override
    //Handling the back button of the device
    public void onBackPressed() {
        // Back opens MainActivity rather than calling super, clearing what is above it, and
        // finishes this activity.
        Intent i_back = new Intent(this,MainActivity.class);
        // With CLEAR_TOP, a MainActivity already in the task comes back with everything above it
        // closed, instead of a second copy being pushed on top.
        i_back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scene transition options need API 21; below that, the plain startActivity overload is
        // used so the call does not fail on older platforms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i_back, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else{
            startActivity(i_back);
        }
        // The default back handling never runs here, so finish is what drops this screen.
        // MainActivity is started before this one closes.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout supplies both adView and productsRv, and each lookup below relies on
        // those ids existing in it.
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts before the listener is attached. The callbacks only switch visibility:
        // GONE on failure so the empty banner takes no room, and VISIBLE on success.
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
        word.add(new WordItem(R.drawable.vegetables,"सब्जिया","Sabjiya","కూరగాయలు", R.raw.vegetables));
        // Unlike the pronoun list, each entry starts with a drawable resource, followed by the
        // Devanagari word, its romanised form, the Telugu gloss and a raw audio resource.
        word.add(new WordItem(R.drawable.tomatoe,"टमाटर","Tamaatar","టొమాటో", R.raw.tomato));
        word.add(new WordItem(R.drawable.tamarind,"इमली","Imli","చింతపండు", R.raw.tamarind));
        word.add(new WordItem(R.drawable.bitterguard,"करेला ","Karela","కాకరకాయ", R.raw.bittergourd));
        word.add(new WordItem(R.drawable.bottleguard,"लौकी","Louki","సొరకాయ", R.raw.bottlegourd));
        word.add(new WordItem(R.drawable.cabbage,"पत्ता गोभी","Patta Gobhi","క్యాబేజీ", R.raw.cabbage));
        word.add(new WordItem(R.drawable.cauliflower,"फूल गोभी","Phool Gobhi","కాలీఫ్లవర్", R.raw.cauliflower));
        word.add(new WordItem(R.drawable.carrot,"गाजर","Gaajar","క్యారెట్", R.raw.carrot));
        word.add(new WordItem(R.drawable.chilli,"मिर्च","Mirch","మిరప", R.raw.chilli));
        // This word is written as Unicode escapes rather than literal characters; Java converts
        // them at compile time, so the adapter receives an ordinary string like the others.
        word.add(new WordItem(R.drawable.cucumber,"\u0915\u0915\u0921\u093c\u0940","Kakadi","దోసకాయ", R.raw.cucumber));
        word.add(new WordItem(R.drawable.brinjal,"बैंगन","Baingan","వంకాయ", R.raw.brinjal));
        word.add(new WordItem(R.drawable.ash_gourd1,"पेठा","Peta","బూడిద గుమ్మడికాయ", R.raw.ashgourd));
        word.add(new WordItem(R.drawable.beetroot,"चुकंदर","Chukandar","బీట్రూటు", R.raw.beetroot));
        word.add(new WordItem(R.drawable.bellpepper,"शिमला मिर्च","Shimla mirch","కాప్సికం", R.raw.capsicum));
        word.add(new WordItem(R.drawable.coriander,"धनिया","Dhaniya","కొత్తిమీర", R.raw.coriander));
        word.add(new WordItem(R.drawable.corn,"मक्का","Makka","మొక్క జొన్న", R.raw.corn));
        word.add(new WordItem(R.drawable.fenugreek_leaves,"मेथी","Methi","మెంతికూర", R.raw.fenugreekleaf));
        word.add(new WordItem(R.drawable.garlic,"लहसुन","Lahsun","వెల్లుల్లి", R.raw.garlic));
        word.add(new WordItem(R.drawable.green_chili,"हरी मिर्च","Hari mirch","పచ్చిమిర్చి", R.raw.greenchilli));
        word.add(new WordItem(R.drawable.okra,"भिन्डी","Bhindi","బెండ కాయ", R.raw.okra));
        word.add(new WordItem(R.drawable.mushroom,"कुकुरमुत्ता","Kukurmutta","కుక్కగొడుగు", R.raw.mushroom));
        word.add(new WordItem(R.drawable.onion,"प्याज","Pyaaj","ఉల్లి", R.raw.onions));
        word.add(new WordItem(R.drawable.peas,"मटर","Matar","బటానీలు", R.raw.peas));
        word.add(new WordItem(R.drawable.potato,"आलू","Aalu","బంగాళాదుంప, ఆలుగడ్డ", R.raw.potato));
        word.add(new WordItem(R.drawable.radish,"मूली","Mooli","ముల్లంగి", R.raw.radish));
        word.add(new WordItem(R.drawable.spinach,"पालक","Paalak","బచ్చలికూర", R.raw.spinach));
        word.add(new WordItem(R.drawable.sweet_potato_1,"शकर कन्द","Shakar kand","చిలగడదుంప", R.raw.sweetpotato));
        word.add(new WordItem(R.drawable.turmeric,"हल्दी","Haldi","పసుపు", R.raw.turmeric));
        word.add(new WordItem(R.drawable.turnip,"शलगम","Shalgam","ఎర్ర ముల్లంగి దుంప", R.raw.turnip));
        word.add(new WordItem(R.drawable.ginger,"अदरक","Adarak","అల్లం", R.raw.ginger));
        word.add(new WordItem(R.drawable.blackpepper,"काली मिर्च","Kaali mirch","మిరియాలు", R.raw.blackpepper));
        word.add(new WordItem(R.drawable.elaichi,"इलायची","Ilaaychi","ఏలకులు", R.raw.cardamom));
        // Several strings here carry trailing spaces, which stay part of the stored text.
        word.add(new WordItem(R.drawable.ridgeguard,"तुरई","turai","బీర కాయ ", R.raw.ridgeguard));
        word.add(new WordItem(R.drawable.mint,"पुदीना ","Pudeena ","పుదీనా  ", R.raw.mint));
        word.add(new WordItem(R.drawable.clusterbeans,"गवार फली ","Gawaar Fali","చిక్కుడు కాయ ", R.raw.clusterbeans));
        word.add(new WordItem(R.drawable.curryleaves,"करी पत्ते","karee patte","కరివేపాకు ", R.raw.curryleaves));
        word.add(new WordItem(R.drawable.groundnut,"मूंगफली","Moong fali","వేరుశనగ కాయలు  ", R.raw.groundnut));
        word.add(new WordItem(R.drawable.lentils,"दाल","Daal","పప్పు ", R.raw.lentils));
        word.add(new WordItem(R.drawable.cuminseeds,"जीरा","Jeera","జీల కర్ర ", R.raw.cuminseeds));

        //An {@link WordAdapter} is an adapter that knows how to create layouts
        //for each item in the list of words, based on a data source
        WordAdapter adapter = new WordAdapter(VegetablesActivity.this,word,Color.parseColor("#000066"));

        // Get a reference to the productsRv and attach the adapter to it.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager with
        // this constructor arranges them in one vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter was built with Color.parseColor("#000066"), which yields the opaque colour
        // int 0xFF000066, a darker blue value than the 0xFF00008B that PronounsActivity passes.
        recyclerView.setAdapter(adapter);
    }
}
