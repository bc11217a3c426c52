/*
 * Shows a scrollable list of Hindi singular-to-plural word pairs, each with a romanized form, a
 * Telugu meaning and a raw audio resource, grouped under Telugu heading rows. onCreate inflates
 * the layout, starts loading a banner ad whose visibility follows the load result, builds the list
 * in display order and hands it to a WordAdapter inside a vertical RecyclerView. Pressing Back
 * leaves this screen for MainActivity instead of using the default back behaviour.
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
 * Keeps no fields; the banner view and the word list are locals created in onCreate each time the
 * activity is created.
 */
public class CaseActivity extends Activity {

    // Set up BackPress method for the Back Arrow key
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. Back finishes this screen and returns to the one
        // MainActivity, clearing what is above it.
        Intent homeact = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity lower in the task is brought forward and
        // everything above it is removed. Without the flag, each Back press would stack another
        // MainActivity.
        homeact.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation needs API 21 (Lollipop), so older devices start
        // MainActivity without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(homeact, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(homeact);
        }
        // If MainActivity was not already in the task, CLEAR_TOP removes nothing and a new
        // MainActivity is started on top, so this call is what removes CaseActivity from the back
        // stack in that case.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and productsRv; findViewById returns
        // null otherwise and the calls that follow would throw NullPointerException.
        setContentView(R.layout.listview_layout);


// Google AdMob
        final AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting; it is loaded at once, before the listener
        // below is attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load an ad into the AdMob banner view.
        adView.loadAd(adRequest);
// Set the adListener property
        adView.setAdListener(new AdListener() {
            // The banner is made visible only after an ad has actually loaded.
            @Override
            public void onAdLoaded() {
                // Show the banner.
                adView.setVisibility(View.VISIBLE);
            }

            // GONE rather than INVISIBLE, so a failed banner takes no space and the list can use
            // the full height.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // Hide the banner.
                adView.setVisibility(View.GONE);
            }
        });

        // List order is display order, and nothing sorts it later. Each WordItem takes the Hindi
        // pair, the romanized pair, the Telugu pair and a raw audio id. The ids run c0 through
        // c79, matching list positions 0 to 79, for 80 rows in total.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        // A heading row: it has only Telugu text in the first field and blank second and third
        // fields, yet still carries an audio id. The other headings are at positions 10, 22, 36,
        // 52 and 60.
        words.add(new WordItem("పదం చివర अ తీసివేసి एँ పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు  ", "", "", R.raw.c0));
        // The first group runs from c1 to c9, nine pairs. Each row writes the singular and the
        // plural in one string joined by an arrow, rather than in separate fields.
        words.add(new WordItem("पुस्तक  →  पुस्तकें", "Pustak  →  Pustake", "పుస్తకం  →   పుస్తకాలు ", R.raw.c1));
        words.add(new WordItem("बात  →  बातें", "Baat  →  Baate", "మాట  →   మాటలు ", R.raw.c2));
        words.add(new WordItem("बहन  →  बहनें", "Bahan  →  Bahane", "చెల్లి   →   చెల్లెలు ", R.raw.c3));
        words.add(new WordItem("आँख  →  आँखें", "Aankh  →  Aankhe", "కన్ను   →   కండ్లు ", R.raw.c4));
        words.add(new WordItem("कलम  →  कलमें", "Kalam  →  Kalame", "కలము    →   కలములు ", R.raw.c5));
        words.add(new WordItem("गाय  →  गायें", "Gaay  →  Gaaye", "ఆవు   →  ఆవులు ", R.raw.c6));
        words.add(new WordItem("बांह  →  बांहें", "Baah  →  Baahe", "భుజము   →  భుజములు ", R.raw.c7));
        words.add(new WordItem("भैंस  →  भैंसें", "Bhains  →  Bhainse", "బర్రె   →  బర్రెలు ", R.raw.c8));
        words.add(new WordItem("रात  →  रातें", "Raat  →  Raate", "రాత్రి   →  రాత్రులు ", R.raw.c9));

        // This heading opens a second group of eleven pairs, c11 through c21.
        words.add(new WordItem("పదం చివర एँ పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు", "", "", R.raw.c10));

        words.add(new WordItem("पत्रिका  →  पत्रिकाएँ ", "Patrikaa  →  Patrikaaye", "పత్రిక   →  పత్రికలు ", R.raw.c11));
        words.add(new WordItem("माला  →  मालाएँ", "Maalaa  →  Maalaaye", "దండ  →  దండలు ", R.raw.c12));
        words.add(new WordItem("माता  →  माताएँ", "Maataa  →  Maataaye", "తల్లి   →  తల్లులు  ", R.raw.c13));
        words.add(new WordItem("कन्या  →  कन्याएँ", "Kanyaa  →  Kanyaaye", "కన్య   →   కన్యలు ", R.raw.c14));
        words.add(new WordItem("महिला  →  महिलाएँ", "Mahilaa  →  Mahilaaye", "మహిళ  →  మహిళలు ", R.raw.c15));
        words.add(new WordItem("कथा  →  कथाएँ", "Kathaa  →  Kathaaye", "కథ  →  కథలు ", R.raw.c16));
        words.add(new WordItem("अध्यापिका  →  अध्यापिकाएँ", "Adhyaapikaa  →  Adhyaapikaaye", "ఉపాధ్యాయురాలు   →  ఉపాధ్యాయురాళ్ళు", R.raw.c17));
        words.add(new WordItem("सेना  →  सेनाएँ", "Senaa  →  Senaaye", "సేన   →  సేనలు ", R.raw.c18));
        words.add(new WordItem("लता  →  लताएँ", "Lataa  →  Lataaye", "లత   →  లతలు ", R.raw.c19));
        words.add(new WordItem("भुजा  →  भुजाएँ", "Bhujaa  →  Bhujaaye", "భుజము  →  భుజములు ", R.raw.c20));
        words.add(new WordItem("शाखा  →  शाखाएँ", "Shaakhaa  →  Shaakhaaye", "కొమ్మ   →  కొమ్మలు ", R.raw.c21));

        // This heading opens a third group of thirteen pairs, c23 through c35.
        words.add(new WordItem("పదం చివర अा తీసివేసి ए పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు", "", "", R.raw.c22));

        words.add(new WordItem("पत्ता  →  पत्ते", "Pattaa  →  Patte", "ఆకు   →  ఆకులు ", R.raw.c23));
        words.add(new WordItem("ल\u095cका  →  ल\u095cके ", "Ladkaa  →  Ladke", "బాలుడు   →  బాలులు ", R.raw.c24));
        words.add(new WordItem("छाता  →  छाते", "Chaataa  →  Chaate", "గొడుగు   →  గొడుగులు ", R.raw.c25));
        words.add(new WordItem("रूपया  →  रूपये", "Roopayaa  →  Roopaye", "రూపాయి   →  రూపాయలు ", R.raw.c26));
        words.add(new WordItem("बेटा  →  बेटे", "Betaa  →  Bete", "కొడుకు   →  కొడుకులు ", R.raw.c27));
        words.add(new WordItem("कमरा  →  कमरे", "Kamraa  →  Kamre", "గది   →  గదులు ", R.raw.c28));
        words.add(new WordItem("जूता  →  जूते", "Jootaa  →  Joote", "బూటు   →  బూట్లు ", R.raw.c29));
        words.add(new WordItem("बस्ता  →  बस्ते", "Bastaa  →  Baste", "బస్తా   →  బస్తలు ", R.raw.c30));
        words.add(new WordItem("घो\u095cा  →  घो\u095cे", "Ghodaa  →  Ghode", "గుర్రము   →  గుర్రాలు ", R.raw.c31));
        words.add(new WordItem("बच्चा  →  बच्चे", "Bachchaa  →  Bachche", "పిల్లవాడు   →  పిల్లలు ", R.raw.c32));
        words.add(new WordItem("कप\u095cा  →  कप\u095cे", "Kapdaa  →  Kapde", "బట్ట   →  బట్టలు  ", R.raw.c33));
        words.add(new WordItem("रास्ता  →  रास्ते", "Raastaa  →  Raaste", "మార్గం  →  మార్గాలు ", R.raw.c34));
        words.add(new WordItem("तारा  →  तारे", "Taaraa  →  Taare", "నక్షత్రం   →  నక్షత్రాలు ", R.raw.c35));

        // This heading opens a fourth group of fifteen pairs, c37 through c51.
        words.add(new WordItem("పదం చివర 'इ' లేదా 'ई' తీసివేసి इयाँ పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు", "", "", R.raw.c36));

        words.add(new WordItem("ल\u095cकी  →  ल\u095cकियाँ", "Ladki  →  Ladkiyaa", "అమ్మాయి   →  అమ్మాయిలు ", R.raw.c37));
        words.add(new WordItem("जाति  →  जातियाँ", "Jaati  →  Jaatiyaa", "జాతి   →  జాతులు ", R.raw.c38));
        words.add(new WordItem("चींटी  →  चींटियाँ", "Cheenti  →  Cheentiyaa", "చీమ   →  చీమలు ", R.raw.c39));
        words.add(new WordItem("पत्ती  →  पत्तियाँ", "Patti  →  Pattiyaa", "ఆకు   →  ఆకులు ", R.raw.c40));
        words.add(new WordItem("मिठाई  →  मिठाइयाँ", "Mitaai  →  Mitaaiyaa", "మిఠాయి   →  మిఠాయిలు ", R.raw.c41));
        words.add(new WordItem("नदी  →  नदियाँ ", "Nadi  →  Nadiyaa", "నదీ   →  నదులు ", R.raw.c42));
        words.add(new WordItem("चाबी  →  चाबियाँ", "Chaabi  →  Chaabiyaa", "తాళం చెవి   →  తాళం చెవులు ", R.raw.c43));
        words.add(new WordItem("थाली  →  थालियाँ", "Thaali  →  Thaaliyaa", "కంచం   →  కంచాలు ", R.raw.c44));
        words.add(new WordItem("लक\u095cी  →  लक\u095cियाँ", "Lakdi  →  Lakdiyaa", "కట్టే   →  కట్టెలు ", R.raw.c45));
        words.add(new WordItem("रीति  →  रीतियाँ", "Reeti  →  Reetiyaa", "రీతి   →  రీతులు ", R.raw.c46));
        words.add(new WordItem("सखी  →  सखियाँ", "Sakhi  →  Sakhiyaa", "సఖి / చెలికత్తె  →  సఖులు / చెలికత్తెలు ", R.raw.c47));
        words.add(new WordItem("टोपी  →  टोपियाँ", "Topi  →  Topiyaa", "టోపీ  →  టోపీలు ", R.raw.c48));
        words.add(new WordItem("तिथि  →  तिथियाँ", "Tithi  →  Tithiyaa", "తిథి / తేదీ   →  తిథులు / తేదులు  ", R.raw.c49));
        words.add(new WordItem("नारी  →  नारियाँ", "Naari  →  Naariyaa", "స్త్రీ  →  స్త్రీలు ", R.raw.c50));
        // The escapes here are written in more than one form inside a single string. Each still
        // becomes part of the displayed text only.
        words.add(new WordItem("सी\u0922\u093cी  →  सी\u095dियाँ ", "Seedhi  →  Seedhiyaa", "నిచ్చెన  →  నిచ్చెనలు ", R.raw.c51));

        // This heading opens a fifth group of seven pairs, c53 through c59.
        words.add(new WordItem("పదం చివర 'या' పైన చంద్ర బిందువు ( ँ )  పెట్టడం ద్వారా బహువచనాలుగా మారే పదాలు", "", "", R.raw.c52));

        // In this group the romanized singular and plural are spelled the same. Only the Hindi
        // field shows the difference between them.
        words.add(new WordItem("गु\u095cिया  →  गु\u095cियाँ", "Gudiyaa  →  Gudiyaa", "బొమ్మ  →  బొమ్మలు ", R.raw.c53));
        words.add(new WordItem("डिबिया   →  डिबियाँ", "Dibiyaa  →  Dibiyaa", "డబ్బ   →  డబ్బలు ", R.raw.c54));
        words.add(new WordItem("बु\u095dिया  →  बु\u095dियाँ", "Budiyaa  →  Budiyaa", "ముసలావిడ  →  ముసలావిడలు ", R.raw.c55));
        words.add(new WordItem("बिंदिया  →  बिंदियाँ", "Bindiyaa  →  Bindiyaa", "బొట్టు   →  బొట్లు  ", R.raw.c56));
        words.add(new WordItem("चि\u095cिया  →  चि\u095cियाँ", "Chidiyaa  →  Chidiyaa", "పక్షి   →  పక్షులు ", R.raw.c57));
        words.add(new WordItem("चुहिया  →  चुहियाँ", "Chuhiyaa  →  Chuhiyaa", "ఆడ ఎలుక   →  ఆడ ఎలుకలు ", R.raw.c58));
        words.add(new WordItem("पु\u095cिया   →  पु\u095cियाँ", "Pudiyaa  →  Pudiyaa", "చిన్న సంచి   →  చిన్న సంచులు ", R.raw.c59));

        // This heading opens the last group of nineteen pairs, c61 through c79.
        words.add(new WordItem("కొన్ని పదాలు ఏక వచనం మరియు బహు వచనం లో ఒకే లాగా ఉంటాయి ", "", "", R.raw.c60));

        // In this group the two Hindi sides are identical, while the Telugu side may still change.
        // For example, c62 maps to a different Telugu plural.
        words.add(new WordItem("लोग   →  लोग ", "Log  →  Log", "ప్రజలు   →  ప్రజలు", R.raw.c61));
        words.add(new WordItem("हस्ताक्षर  →  हस्ताक्षर", "Hastaakshar  →  Hastaakshar", "సంతకం   →   సంతకాలు ", R.raw.c62));
        words.add(new WordItem("आँसू  →  आँसू", "Aansu  →  Aansu", "కన్నీరు   →  కన్నీళ్ళు  ", R.raw.c63));
        words.add(new WordItem("प्राण  →  प्राण", "Praan  →  Praan", "ప్రాణం   →  ప్రాణాలు ", R.raw.c64));
        words.add(new WordItem("दाम  →  दाम", "Daam  →  Daam", "ధర   →   ధరలు ", R.raw.c65));
        words.add(new WordItem("बारिश  →  बारिश", "Baarish  →  Baarish", "వర్షం   →   వర్షాలు ", R.raw.c66));
        words.add(new WordItem("पानी  →  पानी", "Paani  →  Paani", "నీరు   →   నీళ్ళు ", R.raw.c67));
        words.add(new WordItem("दूध  →  दूध", "Doodh  →  Doodh", "పాలు   →  పాలు ", R.raw.c68));
        words.add(new WordItem("घी  →  घी", "Ghee  →  Ghee", "నెయ్యి   →   నెయ్యి", R.raw.c69));
        words.add(new WordItem("दही  →  दही", "Dahi  →  Dahi", "పెరుగు   →   పెరుగు", R.raw.c70));
        words.add(new WordItem("आकाश  →  आकाश", "Aakaash  →  Aakaash", "ఆకాశము   →  ఆకాశము", R.raw.c71));
        words.add(new WordItem("जनता   →  जनता", "Janataa  →  Janataa", "ప్రజలు   →  ప్రజలు", R.raw.c72));
        words.add(new WordItem("फल  →  फल", "Fal   →   Fal", "పండ్లు   →  పండ్లు", R.raw.c73));
        words.add(new WordItem("फूल  →  फूल", "Fool  →  Fool", "పూలు   →  పూలు", R.raw.c74));
        // This row is built almost entirely from escapes in its Hindi field. The romanized field
        // is the readable form to check it against.
        words.add(new WordItem("का\u0917\u093c\u091c\u093c  →  का\u0917\u093c\u091c\u093c", "Kaagaj  →  Kaagaj", "కాగితము  →  కాగితాలు  ", R.raw.c75));
        words.add(new WordItem("बा\u091c\u093cार  →  बा\u091c\u093cार", "Baajaar  →  Baajaar", "బాజార్ / సంత   →  బాజార్లు / సంతలు ", R.raw.c76));
        words.add(new WordItem("छात्र  →  छात्र", "Chaatra  →  Chaatra", "విద్యార్థి   →  విద్యార్థులు ", R.raw.c77));
        words.add(new WordItem("राजा  →  राजा", "Raajaa  →  Raajaa", "రాజు   →  రాజులు ", R.raw.c78));
        words.add(new WordItem("योद्धा  →  योद्धा", "Yoddhaa  →  Yoddhaa", "యోధుడు   →  యోధులు ", R.raw.c79));


        // The hex string is turned into an ARGB int by Color.parseColor and passed to the adapter
        // together with the context and the list. A malformed string would make parseColor throw
        // IllegalArgumentException during onCreate.
        final WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#190033"));

        RecyclerView productsRv = findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to a vertical orientation, so rows appear top to bottom in
        // list order, with headings in line among the word rows.
        productsRv.setLayoutManager(new LinearLayoutManager(this));
        // The layout manager is set before the adapter, so the RecyclerView can lay out rows as
        // soon as it has data.
        productsRv.setAdapter(adapter);
    }
}
