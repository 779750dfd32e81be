/*
 * Launcher activity that turns a tap on one of five set controls into an Intent for Bilmece, with
 * that set's key in the TYPE extra. onCreate makes the activity itself the single click listener
 * for all five controls. onClick then maps the clicked view's id to its key and starts Bilmece.
 */
package com.cg.cihad.bilmece;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. It offers the five riddle sets and opens Bilmece with the picked set's TYPE.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.komik).setOnClickListener(this);
        findViewById(R.id.cocuk).setOnClickListener(this);
        findViewById(R.id.zor).setOnClickListener(this);
        findViewById(R.id.tekerleme).setOnClickListener(this);
        findViewById(R.id.zeka).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String type;
        // An id outside the five returns without starting anything, so type is always assigned
        // when the Intent is built.
        switch (v.getId()) {
            case R.id.komik:
                type = "komik";
                break;
            case R.id.cocuk:
                type = "cocuk";
                break;
            case R.id.zor:
                type = "zor";
                break;
            case R.id.tekerleme:
                type = "tekerleme";
                break;
            case R.id.zeka:
                type = "zeka";
                break;
            default:
                return;
        }
        Intent intent = new Intent(this, Bilmece.class);
        intent.putExtra("TYPE", type);
        startActivity(intent);
    }
}
