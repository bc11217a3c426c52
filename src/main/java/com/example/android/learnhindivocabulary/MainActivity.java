/*
 * Serves as the menu screen: it shows activity_main, and each public open method is a click
 * handler that passes one category activity to open(), which starts it with a plain explicit
 * Intent. getSavedAge is a static read of the stored age through PreferenceStore, so other screens
 * and tests can call it without a MainActivity instance.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindifromtelugu.R;

import vocab.PreferenceStore;

/**
 * The menu: one button for each category screen, wired with android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    /** The age MainActivity1 saved, 0 when none is. */
    public static int getSavedAge(Context context) {
        // The key must match the one the age is written under, and getInt falls back to 0, so a
        // stored age of 0 reads the same as no stored age.
        return new PreferenceStore(context).getInt("selected_age_sdlkrjwe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout names the click handlers below, so each must stay public, take one View and
        // keep its exact name, or the click lookup fails at run time.
        setContentView(R.layout.activity_main);
    }

    /**
     * No flags are added, so each tap stacks the category screen on top of this menu.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    public void openAlphabets(View v) { open(AlphabetsActivity.class); }

    public void openAnimals(View v) { open(AnimalsActivity.class); }

    public void openBodyparts(View v) { open(BodypartsActivity.class); }

    public void openCase(View v) { open(CaseActivity.class); }

    public void openColors(View v) { open(ColorsActivity.class); }

    public void openCommonWords(View v) { open(CommonWordsActivity.class); }

    public void openFruits(View v) { open(FruitsActivity.class); }

    public void openGender(View v) { open(GenderActivity.class); }

    public void openPeople(View v) { open(PeopleActivity.class); }

    public void openPrepositions(View v) { open(PrepositionsActivity.class); }

    public void openPronouns(View v) { open(PronounsActivity.class); }

    public void openSentences(View v) { open(SentencesActivity.class); }

    public void openVegetables(View v) { open(VegetablesActivity.class); }

    public void openVerbs(View v) { open(VerbsActivity.class); }
}
