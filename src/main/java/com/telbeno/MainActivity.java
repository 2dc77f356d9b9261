package com.telbeno;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telbeno.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its view binding. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
