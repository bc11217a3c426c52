/*
 * Presses each of the fourteen menu buttons by its exact label on one menu instance and checks
 * that the next requested screen is the matching category activity; the label "Plurals" leads to
 * CaseActivity.
 */
package com.example.android.learnhindivocabulary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] buttons = {
                {"Alphabets", AlphabetsActivity.class}, {"Animals", AnimalsActivity.class},
                {"Body parts", BodypartsActivity.class}, {"Plurals", CaseActivity.class},
                {"Colors", ColorsActivity.class}, {"Common words", CommonWordsActivity.class},
                {"Fruits", FruitsActivity.class}, {"Gender", GenderActivity.class},
                {"People", PeopleActivity.class}, {"Prepositions", PrepositionsActivity.class},
                {"Pronouns", PronounsActivity.class}, {"Sentences", SentencesActivity.class},
                {"Vegetables", VegetablesActivity.class}, {"Verbs", VerbsActivity.class},
        };
        // assertOpened takes each press's intent from the queue, so each pass checks only the
        // screen its own press requested.
        for (Object[] button : buttons) {
            Screens.press(menu, (String) button[0]);
            Screens.assertOpened((Class) button[1]);
        }
    }
}
