package com.dorritec.pakistani.food.recipes.urdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

/**
 * Launcher: the grid of dishes, laid out by the RecyclerView's grid layout manager in
 * R.layout.activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new LahoreAdapter(this,LahoreModel.getData()));
    }
}
