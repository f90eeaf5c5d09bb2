/*
 * Loads a champion by the "champKey" argument and shows its lore text, leaving the text view unset
 * if the lookup throws IOException.
 */
package com.cylaRix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Champion;

import java.io.IOException;

public class loreActivity extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View V;
        V = inflater.inflate(R.layout.activity_lore, container, false);
        Champion champ ;
        String champKey = getArguments().getString("champKey","null");
        try {
            champ = DB.getInstance(getActivity()).getChampion(champKey);
            TextView tv = (TextView)V.findViewById(R.id.txtLore);
            // The lore is parsed as HTML markup, so tags in it are rendered rather than shown.
            tv.setText(Html.fromHtml(champ.getLore()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return V;
    }
}
