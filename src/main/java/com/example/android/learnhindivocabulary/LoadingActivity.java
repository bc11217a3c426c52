package com.example.android.learnhindivocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.devstudios.learnhindifromtelugu.R;

/**
 * Hands this context, the loading drawable and the layout's image view to Glide.
 */
public class LoadingActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ImageView imgView = findViewById(R.id.imageView);
        Glide.with(this).load(R.drawable.loading).into(imgView);

        // Shows the image briefly, then hands on to date-of-birth entry.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity1.class));
            finish();
        }, 1500);
    }
}
