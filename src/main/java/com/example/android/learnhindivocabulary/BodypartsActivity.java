/*
 * Shows a scrollable vocabulary list of body parts, with an ad banner above or beside it. onCreate
 * first inflates the shared list layout and starts an ad request whose listener shows or hides the
 * banner. It then builds an ordered list of WordItem entries and hands it, with a fixed colour, to
 * a WordAdapter attached to a vertical RecyclerView. onBackPressed replaces the usual back
 * navigation with an explicit return to MainActivity.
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

public class BodypartsActivity extends Activity {


    /**
     * The default back handling is not called; instead this builds its own return to MainActivity
     * and closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent gotohome = new Intent(BodypartsActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, every activity above it is
        // finished and that instance is reused rather than stacked again.
        gotohome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity branch without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(gotohome, ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        } else {
            startActivity(gotohome);
        }
        // Finishing after startActivity takes this screen off the back stack even when CLEAR_TOP
        // found no MainActivity instance to clear down to.
        finish();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because adView and productsRv are looked up in
        // this layout and would otherwise come back null.
        setContentView(R.layout.listview_layout);

        //Advertisement
        AdView adView=findViewById(R.id.adView);
        // A default request with no extra targeting; loading runs in the background and reports
        // its result through the listener below.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner's visibility follows the load result, so a failed load does not leave an
        // empty ad slot on screen.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError){
                // GONE, unlike INVISIBLE, also drops the view from layout, so the list can use the
                // space.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded(){
                adView.setVisibility(View.VISIBLE);
            }
        });

        //List of words
        final ArrayList<WordItem> words=new ArrayList<WordItem>();
        // Each entry holds a drawable, the word in Devanagari, a Latin transliteration, the Telugu
        // meaning and a raw resource. Insertion order is the order the list shows.
        words.add(new WordItem(R.drawable.hair,"बाल","Baal","వెంట్రుకలు",R.raw.hair));
        words.add(new WordItem(R.drawable.eyes1,"आंखें","Aankhe","కళ్ళు",R.raw.eyes));
        words.add(new WordItem(R.drawable.mouth,"मुंह","Muh","నోరు",R.raw.mouth));
        words.add(new WordItem(R.drawable.arm,"बांह","Baah","భుజము",R.raw.arm));
        words.add(new WordItem(R.drawable.teeth,"दांत","Daant","దంతాలు",R.raw.teeth));
        words.add(new WordItem(R.drawable.back,"कमर","Kamar","వీపు",R.raw.back));
        words.add(new WordItem(R.drawable.shoulder,"कन्धा","Kandhaa","భుజము",R.raw.shoulder));
        words.add(new WordItem(R.drawable.stomach,"पेट","Pet","కడుపు",R.raw.stomach));
        words.add(new WordItem(R.drawable.throat,"गला","Galaa","గొంతు",R.raw.throat));
        words.add(new WordItem(R.drawable.leg,"पैर","Pair","కాలు",R.raw.leg));
        words.add(new WordItem(R.drawable.hand,"हाथ","Haath","చెయ్యి",R.raw.hand));
        words.add(new WordItem(R.drawable.nose,"नाक","Naak","ముక్కు",R.raw.nose));
        words.add(new WordItem(R.drawable.ear,"कान","Kaan","చెవి",R.raw.ear));
        words.add(new WordItem(R.drawable.head,"सिर","Sir","తల",R.raw.head));
        words.add(new WordItem(R.drawable.face,"चेहरा","Chehra","ముఖము",R.raw.face));
        words.add(new WordItem(R.drawable.neck,"गरदन","Gardan","మెడ",R.raw.neck));
        words.add(new WordItem(R.drawable.beard,"\u0926\u093e\u095d\u0940","Daadi","గడ్డము",R.raw.beard));
        words.add(new WordItem(R.drawable.moustach,"मूंछ","Moonch","మీసము",R.raw.moustache));
        words.add(new WordItem(R.drawable.hip,"कूल्हा","Koolha","తుంటి",R.raw.hip));
        words.add(new WordItem(R.drawable.nails,"नाखून","Naakhoon","గోరు",R.raw.nail));
        words.add(new WordItem(R.drawable.skin,"त्वचा","Tvacha","చర్మము",R.raw.skin));
        words.add(new WordItem(R.drawable.fist,"मुठ्ठी","Muttee","పిడికిలి",R.raw.fist));
        words.add(new WordItem(R.drawable.lips,"होंठ","Hont","పెదవి",R.raw.lips));
        words.add(new WordItem(R.drawable.brows,"भौंह","Bhouha","కనుబొమ్మ",R.raw.brow));
        words.add(new WordItem(R.drawable.elbow,"कोहनी","Kohnee","మోచెయ్యి",R.raw.elbow));
        words.add(new WordItem(R.drawable.navel,"नाभि","Naabhi","బొడ్డు, నాభి",R.raw.navel));
        words.add(new WordItem(R.drawable.armpit,"बगल","Bagal","చంక",R.raw.armpit));
        words.add(new WordItem(R.drawable.chin,"ठुड्डी","Tuddee","గడ్డము",R.raw.chin));
        words.add(new WordItem(R.drawable.cheek,"गाल","Gaal","చెంప",R.raw.cheek));
        words.add(new WordItem(R.drawable.ankle,"टखना","Takhnaa","చీలమండ",R.raw.ankle));
        words.add(new WordItem(R.drawable.brain,"दिमाग","Dimaag","మెదడు",R.raw.brain));
        words.add(new WordItem(R.drawable.eyelid,"पलक","Palak","కనురెప్ప",R.raw.eyelid));
        words.add(new WordItem(R.drawable.tongue,"जीभ","Jeebh","నాలుక",R.raw.tongue));
        words.add(new WordItem(R.drawable.heart,"दिल","Dil","గుండె",R.raw.heart));
        words.add(new WordItem(R.drawable.toes,"पैर की उंगली","Pyr ki ungli","కాలివేలు",R.raw.toe));
        words.add(new WordItem(R.drawable.body,"शरीर","Shareer","శరీరము",R.raw.body));
        words.add(new WordItem(R.drawable.fingers,"उंगलियाँ","Ungliya","వేలు",R.raw.fingers));
        words.add(new WordItem(R.drawable.thumb,"अंगूठा","Angoota","బొటన వ్రేలు",R.raw.thumb));
        words.add(new WordItem(R.drawable.intestine,"आंत","Aant","పేగు",R.raw.intestine));
        words.add(new WordItem(R.drawable.heel,"\u090f\u0922\u093c\u0940","Edi","మడమ",R.raw.heel));
        words.add(new WordItem(R.drawable.wrist,"कलाई","Kalaai","మణికట్టు",R.raw.wrist));
        words.add(new WordItem(R.drawable.kidneys,"गुर्दा","Gurdaa","మూత్రపిండం",R.raw.kidney));
        words.add(new WordItem(R.drawable.knee,"घुटने","Ghutne","మోకాలు",R.raw.knees));
        words.add(new WordItem(R.drawable.chest,"छाती","Chaati","ఛాతీ",R.raw.chest));
        words.add(new WordItem(R.drawable.jaw,"\u091c\u092c\u0921\u093c\u093e","Jabdaa","దవడ",R.raw.jaw));
        words.add(new WordItem(R.drawable.thigh,"जाँघ","Jaangh","తొడ",R.raw.thigh));
        words.add(new WordItem(R.drawable.liver,"जिगर","Jigar","కాలేయం",R.raw.liver));
        words.add(new WordItem(R.drawable.nostrill,"नथुना","Nathuna","ముక్కురంధ్రము",R.raw.nostril));
        words.add(new WordItem(R.drawable.nerve,"नस","Nas","నరము",R.raw.nerve));
        words.add(new WordItem(R.drawable.rib,"पसली","Pasli","పక్క ఎముక",R.raw.rib));
        words.add(new WordItem(R.drawable.lungs,"फेफडे","Fefde","ఊపిరితిత్తులు",R.raw.lungs));
        words.add(new WordItem(R.drawable.muscle,"माँसपेशीया","Maanspeshiya","కండరములు",R.raw.muscles));
        words.add(new WordItem(R.drawable.spine,"\u0930\u0940\u0922\u093c","Reed","వెన్నెముక",R.raw.spine));
        words.add(new WordItem(R.drawable.palm,"हथेली","Hatheli","అరచేయి",R.raw.palm));


        // parseColor reads "#RRGGBB" as fully opaque ARGB, so "#00008b" becomes 0xFF00008B. The
        // adapter receives it as a plain int.
        WordAdapter adapter=new WordAdapter(this,words, Color.parseColor("#00008b"));

        //recycler view
        RecyclerView recyclerView=findViewById(R.id.productsRv);
        //set its properties
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //set adapter to recyclerview
        recyclerView.setAdapter(adapter);



    }
}
