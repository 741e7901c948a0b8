/*
 * Hosts one module home fragment in fl_main_container and keeps the bottom tab highlight in step
 * with it. select swaps the fragment and highlights its tab, while mark only recolours the tabs,
 * which is all a restore needs.
 */
package com.torvato.app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_hp_bian_qian.HpBianQianMainFragment;
import com.torvato.module_lzq_yincangvideplayalbum.fragment.Yc_lzq_videoplayalbumhome_Fragment;
import com.torvato.module_lzqyincanghome.fragment.Yc_lzq_fragmenthome;

/**
 * The launcher: shows one module's home screen at a time, switched by the bottom tabs (albums,
 * video albums, notes).
 */
public class MainActivity extends AppCompatActivity {

    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Array position is the tab index used by select and mark: 0 album, 1 video, 2 notes.
        tabs = new TextView[]{findViewById(R.id.tv_main_tab_album), findViewById(R.id.tv_main_tab_video), findViewById(R.id.tv_main_tab_notes)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> select(index));
        }
        // After recreation the fragment manager has already restored the shown fragment, so only
        // the highlight is redone. Anything not of the first two types, null included, marks tab
        // 2.
        if (savedInstanceState == null) {
            select(0);
        } else {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
            mark(shown instanceof Yc_lzq_fragmenthome ? 0 : shown instanceof Yc_lzq_videoplayalbumhome_Fragment ? 1 : 2);
        }
    }

    private void select(int index) {
        Fragment fragment = index == 0 ? new Yc_lzq_fragmenthome()
                : index == 1 ? new Yc_lzq_videoplayalbumhome_Fragment() : new HpBianQianMainFragment();
        // Each tap builds a new fragment, so tapping the current tab replaces it with a fresh
        // instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_container, fragment).commit();
        mark(index);
    }

    private void mark(int index) {
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab is blue and bold; the rest are grey and normal.
            tabs[i].setTextColor(i == index ? 0xFF2F88FF : 0xFF999999);
            tabs[i].setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
