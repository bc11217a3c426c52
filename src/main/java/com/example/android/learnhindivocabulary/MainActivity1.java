/*
 * Asks for a date of birth once and stores the age in whole years derived from it. onCreate jumps
 * straight to MainActivity when MainActivity.getSavedAge returns a nonzero value. Otherwise
 * selectAge opens a picker whose choice arrives in onDateSet, which fills selectedDate and shows
 * it as dd/MM/yyyy. next refuses to continue until selectedDate is set, then stores the age under
 * a fixed preference key and hands over to MainActivity. clearDob empties both the text and
 * selectedDate, so next asks again.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindifromtelugu.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import vocab.PreferenceStore;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    TextView dobText;
    Calendar selectedDate;

    /**
     * Subtracts the years, then takes one off if this year's birthday is still ahead: today in
     * month 2, day 10 and a birth 24 years earlier in month 5, day 15 gives 24 − 1 = 23.
     */
    private int calculateAge(Calendar birthdate) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - birthdate.get(Calendar.YEAR);

        if (birthdate.get(Calendar.MONTH) > today.get(Calendar.MONTH) ||
                (birthdate.get(Calendar.MONTH) == today.get(Calendar.MONTH) && birthdate.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        return age;
    }

    private void openMainActivity() {
        Intent mainActivity = new Intent(MainActivity1.this, MainActivity.class);

        startActivity(mainActivity);
        // Finishing keeps this screen out of the back stack, so back from MainActivity does not
        // return here.
        finish();
    }

    private void saveAge() {
        PreferenceStore preferenceStore = new PreferenceStore(this);
        preferenceStore.saveInt("selected_age_sdlkrjwe", calculateAge(selectedDate));
    }

    public void clearDob(View v) {
        dobText.setText("");
        selectedDate = null;
    }

    public void next(View v) {
        if (selectedDate == null) {
            Toast.makeText(MainActivity1.this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }
        saveAge();
        openMainActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dobText = findViewById(R.id.dob);

        // The date screen is used only when the saved age is 0.
        if(MainActivity.getSavedAge(this) != 0){
            openMainActivity();
        }
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // getInstance() keeps the current time of day; only the date fields are replaced.
        // DatePicker months are zero-based like Calendar.MONTH, so month is stored without
        // adjustment.
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // No locale is passed, so the device default locale formats the digits.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        dobText.setText(dateFormat.format(selectedDate.getTime()));
    }

    public void selectAge(View v) {
        Calendar now = Calendar.getInstance();

        // This activity is passed as the listener, so the chosen date reaches onDateSet; the
        // picker opens on today.
        DatePickerDialog dp = new DatePickerDialog(MainActivity1.this, MainActivity1.this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));

        dp.show();

        int sdkVersion = Build.VERSION.SDK_INT;

        // Click a touchable view of the picker; its index differs between Android versions
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP && sdkVersion < Build.VERSION_CODES.M) {
            dp.getDatePicker().getTouchables().get(1).performClick();
        } else if (sdkVersion >= Build.VERSION_CODES.M) {
            dp.getDatePicker().getTouchables().get(0).performClick();
        }
    }
}
