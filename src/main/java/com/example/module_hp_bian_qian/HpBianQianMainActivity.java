/*
 * Screen that only sets activity_hp_bian_qian_main as its content view and holds no logic of its
 * own.
 */
package com.example.module_hp_bian_qian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpBianQianMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_bian_qian_main);
    }
}
