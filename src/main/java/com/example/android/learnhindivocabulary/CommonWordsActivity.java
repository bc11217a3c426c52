/*
 * Shows a vertically scrolling list of Hindi words, each with a transliteration, a Telugu meaning
 * and a raw audio resource, under a banner ad. All work happens in onCreate: it loads the ad and
 * ties its visibility to the load result, builds the word list in a fixed order, and hands that
 * list and a color to WordAdapter, which the RecyclerView then displays through a linear layout
 * manager. Pressing back starts MainActivity with clear-top and finishes this screen instead of
 * the default back behaviour.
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
 * The class has no fields; the ad view, the list and the adapter are all locals of onCreate, kept
 * alive only by the listener and the RecyclerView that hold them.
 */
public class CommonWordsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Super is never called; this activity finishes itself and returns to the one
        // MainActivity, clearing what is above it, so no screen piles up on the back stack.
        Intent backtoMainActivity = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, every activity
        // above it is removed and that instance handles the intent instead of a second copy being
        // stacked.
        backtoMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices take
        // the plain startActivity branch with no transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(backtoMainActivity,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(backtoMainActivity);
        }
        // Finishing is still needed when no MainActivity sits below in the task, because clear-top
        // only removes activities above an existing instance; without it this screen would stay
        // beneath the new one.
        finish();
    }//end onBackPressed

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView and productsRv; if either is missing,
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom targeting; the listener set next is the only reaction to
        // its outcome.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Once an ad is filled the banner is shown; until then it keeps the visibility set
                // in the layout.
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // GONE rather than INVISIBLE, so a failed banner takes no space and the list can
                // use the freed area.
                adView.setVisibility(View.GONE);
            }//end onAdFailedToLoad
        });//end setAdListener

        //"Word in Hindi", "Transliteration", "Word in Telugu", "Audio File Name"
        final ArrayList<WordItem> wordItems = new ArrayList<>();
        // Each audio argument is a compile-time R.raw id, so a missing sound file fails the build
        // rather than at runtime.
        wordItems.add(new WordItem("मक्खन", "Makhan", "వెన్న", R.raw.butter));
        wordItems.add(new WordItem("छाछ", "Chaach", "మజ్జిగ", R.raw.buttermilk));
        wordItems.add(new WordItem("मिर्च", "Mirch", "కారం పొడి", R.raw.chillypowder));
        wordItems.add(new WordItem("जीरा", "Jeera", "జీలకర్ర", R.raw.cuminseeds));
        wordItems.add(new WordItem("दही", "Dahi", "పెరుగు", R.raw.curd));
        wordItems.add(new WordItem("आटा", "Aataa", "పిండి", R.raw.flour));
        wordItems.add(new WordItem("दाल", "Daal", "పప్పు", R.raw.lentils));
        wordItems.add(new WordItem("घी", "Ghee", "నెయ్యి", R.raw.meltedbutter));
        wordItems.add(new WordItem("दूध", "Doodh", "పాలు", R.raw.milk));
        wordItems.add(new WordItem("तेल", "Tel", "నూనె", R.raw.oil));
        wordItems.add(new WordItem("चावल", "Chaaval", "బియ్యం", R.raw.rice));
        wordItems.add(new WordItem("नमक", "Namak", "ఉప్పు", R.raw.salt));
        wordItems.add(new WordItem("चीनी", "Cheeni", "చక్కెర", R.raw.sugar));
        wordItems.add(new WordItem("\u0917\u0941\u0921\u093c", "Gud", "బెల్లం ", R.raw.jaggery));
        wordItems.add(new WordItem("चाय", "Chaay", "ఛాయ్/టీ",R.raw.tea));
        wordItems.add(new WordItem("चाय पत्ती", "Chaay Patti", "ఛాయ్ పత్తి",R.raw.teapowder));

        // Blank lines in the source only space out the calls; all entries go into the same flat
        // list with no separator item between them.
        wordItems.add(new WordItem("गिलास", "Gilaas", "గిలాసు/గ్లాసు",R.raw.glass));
        wordItems.add(new WordItem("जग", "Jag", "కూజా/జగ్గు",R.raw.jug));
        wordItems.add(new WordItem("थाली", "Thaali", "పాత్ర/ప్లేటు",R.raw.plate));
        wordItems.add(new WordItem("चूल्हा","Choolha", "పొయ్యి",R.raw.stove));
        wordItems.add(new WordItem("चम्मच","Chammach", "చెంచా",R.raw.spoon));



        // These entries continue the same list; nothing marks where one set of words ends and the
        // next begins.
        wordItems.add(new WordItem("कैसे", "Kaise", "ఎలా",R.raw.how));
        wordItems.add(new WordItem("कितना", "Kitna", "ఎంత",R.raw.howmuch));
        wordItems.add(new WordItem("किसको", "Kisko", "ఎవరికి",R.raw.towhom));
        wordItems.add(new WordItem("क्या", "Kya", "ఏమిటి",R.raw.what));
        wordItems.add(new WordItem("कब", "Kab", "ఎప్పుడు",R.raw.when));
        wordItems.add(new WordItem("कहां", "Kahaa", "ఎక్కడ",R.raw.where));
        wordItems.add(new WordItem("कौन", "Kaun", "ఎవరు",R.raw.who));
        wordItems.add(new WordItem("\u0915\u094d\u092f\u094b\u0902", "Kyo", "ఎందుకు",R.raw.why));
        // The list keeps entries whose Telugu text matches an earlier one, since add appends
        // without checking for duplicates.
        wordItems.add(new WordItem("किधर", "Kidhar", "ఎక్కడ",R.raw.where1));

        // Several meaning strings hold two alternatives split by a slash, shown as one string in
        // one row.
        wordItems.add(new WordItem("बिजली", "Bijlee", "విద్యుత్తు/కరెంటు ",R.raw.electricity));
        wordItems.add(new WordItem("चप्पल", "Chappal", "చెప్పులు/పాదరక్షలు ",R.raw.slippers));
        wordItems.add(new WordItem("जूते", "Joote", "బూట్లూ ",R.raw.shoes));
        wordItems.add(new WordItem("बोतल", "Botal", "సీసా / బాటిల్",R.raw.bottle));
        wordItems.add(new WordItem("घडी", "Ghadee", "గడియారం",R.raw.clock));
        wordItems.add(new WordItem("कपडे", "Kapade", "బట్టలు",R.raw.clothes));
        wordItems.add(new WordItem("साबुन", "Saabun", "సబ్బు",R.raw.soap));
        wordItems.add(new WordItem("किताब", "Kitaab", "పుస్తకం",R.raw.book));
        wordItems.add(new WordItem("कलम", "Kalam", "కలము/పెన్ను ",R.raw.pen));
        wordItems.add(new WordItem("विद्यालय", "Vidhyaalay", "బడి/పాఠశాల",R.raw.school));
        wordItems.add(new WordItem("अखबार", "Akhbaar", "వార్తా పత్రిక / న్యూస్ పేపరు ",R.raw.newspaper));
        wordItems.add(new WordItem("झाडू", "Jhaadu", "చీపురు",R.raw.broom));
        wordItems.add(new WordItem("लकडी", "Lakadee", "వంటచెరకు/కట్టెలు ",R.raw.wood));
        wordItems.add(new WordItem("मिठाई", "Mitaayi", "\u0c2e\u0c3f\u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c41/స్వీట్లు ",R.raw.dessert));
        wordItems.add(new WordItem("मेज", "Mej", "టేబుల్ / బల్ల ",R.raw.table));
        wordItems.add(new WordItem("कुरसी", "Kursee", "కుర్చీ",R.raw.chair));
        wordItems.add(new WordItem("पलंग", "Palang", "మంచం",R.raw.cot));
        wordItems.add(new WordItem("खिडकी", "Khidkee", "కిటికీ",R.raw.window));
        wordItems.add(new WordItem("दरवाजा", "Darvaajaa", "తలుపు /ద్వారము",R.raw.door));
        wordItems.add(new WordItem("कमरा", "Kamraa", "గది/రూము",R.raw.room));
        wordItems.add(new WordItem("मटकी", "Matkee", "కుండ",R.raw.pot));
        wordItems.add(new WordItem("पेड", "Ped", "చెట్టు/వృక్షము",R.raw.tree));
        wordItems.add(new WordItem("पौधा", "Poudhaa", "మొక్క",R.raw.plant));
        wordItems.add(new WordItem("फूल", "Fool", "పువ్వు/పుష్పము",R.raw.flower));
        wordItems.add(new WordItem("गुलाब", "Gulaab", "గులాబీపువ్వు",R.raw.rose));
        wordItems.add(new WordItem("घास", "Ghaas", "గడ్డి ",R.raw.grass));
        wordItems.add(new WordItem("जमीन", "Jameen", "భూమి/నేల",R.raw.earth));
        wordItems.add(new WordItem("आसमान", "Aasmaan", "ఆకాశము",R.raw.sky));
        wordItems.add(new WordItem("मौसम", "Mousam", "వాతావరణo",R.raw.weather));
        wordItems.add(new WordItem("पानी", "Paani", "నీరు",R.raw.water));
        wordItems.add(new WordItem("बारिश", "Baarish", "వాన, వర్షము",R.raw.rain));
        wordItems.add(new WordItem("बादल", "Baadal", "మేఘాలు",R.raw.clouds));
        wordItems.add(new WordItem("आग", "Aag", "నిప్పు/అగ్గి ",R.raw.fire));
        // Hindi and transliteration fields may contain spaces; each field is passed as a single
        // string.
        wordItems.add(new WordItem("हवाई जहाज", "Havaayi jahaaj", "విమానం",R.raw.airplane));
        wordItems.add(new WordItem("नींद", "Neend", "నిద్ర",R.raw.sleep1));
        wordItems.add(new WordItem("सुबह", "Subah", "ఉదయం",R.raw.morning));
        wordItems.add(new WordItem("दोपहर", "Dopahar", "మధ్యాహ్నం",R.raw.afternoon));
        wordItems.add(new WordItem("शाम", "Shaam", "సాయంత్రం",R.raw.evening));
        wordItems.add(new WordItem("रात", "Raat", "రాత్రి",R.raw.night));
        wordItems.add(new WordItem("दिन", "Din", "పగలు/రోజు",R.raw.day));
        wordItems.add(new WordItem("नदी", "Nadi", "నది",R.raw.river));
        wordItems.add(new WordItem("समुंदर", "Samundar", "సముద్రము",R.raw.sea));
        wordItems.add(new WordItem("पत्थर" , "patthar", "రాళ్ళు", R.raw.stones));
        wordItems.add(new WordItem("हवा", "Havaa", "గాలి", R.raw.air));
        wordItems.add(new WordItem("धूप", "Dhoop", "ఎండ / సూర్యరశ్మి", R.raw.sunshine));
        wordItems.add(new WordItem("सूरज", "Sooraj", "సూర్యుడు", R.raw.sun));
        wordItems.add(new WordItem("चांद", "Chaand", "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41", R.raw.moon));
        wordItems.add(new WordItem("तारे", "Taare", "నక్షత్రాలు", R.raw.stars));


        // Transliterations from here on start with a lowercase letter; the strings are stored and
        // shown exactly as written.
        wordItems.add(new WordItem("बीज", "beej", "విత్తనాలు ", R.raw.seeds));
        wordItems.add(new WordItem("डाली", "daalee", "కొమ్మ ", R.raw.branch));
        wordItems.add(new WordItem("पत्ते", "patte", "ఆకులు ", R.raw.leaves));
        wordItems.add(new WordItem("खेत", "khet", "పొలం  ", R.raw.farm));
        wordItems.add(new WordItem("खेती", "khetee", "వ్యవసాయం / సేద్యం ", R.raw.farming));
        wordItems.add(new WordItem("किसान", "kisaan", "\u0c30\u0c46\u0c56\u0c24\u0c41 ", R.raw.farmer));
        wordItems.add(new WordItem("मिट्टी", "mittee", "మట్టి ", R.raw.soil));
        wordItems.add(new WordItem("सूई", "Sooi", "సూది / దబ్బనము", R.raw.needle));
        wordItems.add(new WordItem("फोजी", "Fojee", "సైనికుడు ", R.raw.soldier));
        wordItems.add(new WordItem("धागा", "dhaaga", "దారము ", R.raw.thread));
        wordItems.add(new WordItem("रस्सी", "rassee", "తాడు  ", R.raw.rope));
        wordItems.add(new WordItem("रसोई", "rasoi", "వంట గది ", R.raw.kitchen));
        wordItems.add(new WordItem("दीवार", "deevaar", "గోడ ", R.raw.wall));
        wordItems.add(new WordItem("बाल्टी", "baaltee", "బకెట్ ", R.raw.bucket));



        // The audio id is chosen per entry and is not tied to the spelling of the other three
        // fields.
        wordItems.add(new WordItem("सोना", "sona", "బంగారం ", R.raw.sleep));
        wordItems.add(new WordItem("चांदी", "chaandee", "వెండి ", R.raw.silver1));
        wordItems.add(new WordItem("हीरा", "heera", "వజ్రం  ", R.raw.diamond));
        wordItems.add(new WordItem("ताला", "taala", "తాళం ", R.raw.lock));
        wordItems.add(new WordItem("चाबी", "chaabee", "తాళం చెవి", R.raw.key));
        wordItems.add(new WordItem("तकिया", "takiya", "తలగడ / దిండు ", R.raw.pillow));
        wordItems.add(new WordItem("आईना", "aaeena", "అద్దం ", R.raw.mirror));
        wordItems.add(new WordItem("चश्मा", "chashmaa", "కళ్ళజోడు / కంటి అద్దాలు", R.raw.spectacles));
        wordItems.add(new WordItem("कंघी", "kanghee", "దువ్వెన ", R.raw.comb));
        wordItems.add(new WordItem("खाना", "khaanaa", "ఆహారం  ", R.raw.eat));
        wordItems.add(new WordItem("\u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901", "choodiyaan", "గాజులు ", R.raw.bangles));




        // These are the last entries, so they appear at the bottom of the scrolling list.
        wordItems.add(new WordItem("नल", "Nal", "కుళాయి / నల్లా  ", R.raw.tap));
        wordItems.add(new WordItem("दवाई ", "Davaai", "మందు/ఔషధం",R.raw.medicine));
        wordItems.add(new WordItem("गेहूँ", "gehoo", "గోధుమలు",R.raw.wheat));
        wordItems.add(new WordItem("तिल", "Til", "నువ్వులు  ",R.raw.sesameseeds));

//passing the ArrayList to the WordAdapter
        WordAdapter wordAdapter = new WordAdapter(this, wordItems,Color.parseColor("#190033"));
        //finding the RecyclerView in the layout
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A RecyclerView with no layout manager shows no rows; LinearLayoutManager's default
        // orientation stacks one row per WordItem vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //set this adapter to display the list items in the RecyclerView.
        recyclerView.setAdapter(wordAdapter);

    }
}
