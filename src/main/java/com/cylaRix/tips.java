/*
 * Loads a champion by the "champKey" argument and fills the ally and enemy tip sections. Each
 * title gets the champion's name appended, and each tip list is turned into HTML paragraphs. If
 * the lookup throws IOException, the layout's default texts remain.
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

public class tips extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View V = inflater.inflate(R.layout.activity_tips, container, false);
        Champion champ;
        String champKey = getArguments().getString("champKey","null");
        try {
            champ = DB.getInstance(getActivity()).getChampion(champKey);


            TextView a1 = (TextView)V.findViewById(R.id.txtAllyTitle);
            TextView e1 = (TextView)V.findViewById(R.id.txtEnnemyTitle);
            TextView at = (TextView)V.findViewById(R.id.txtAllyTips);
            TextView et = (TextView)V.findViewById(R.id.txtEnnemyTips);
            // Appends to whatever title text the layout already holds, so the layout text is the
            // prefix.
            a1.setText(a1.getText() + " "+champ.getName());
            e1.setText(e1.getText() + " "+champ.getName());
            // Tips are stored as a quoted, comma-separated list
            at.setText(Html.fromHtml(champ.getAllyTips().replace("\",\"","<br><br>").replace("\"","")));
            et.setText(Html.fromHtml(champ.getEnnemyTips().replace("\",\"","<br><br>").replace("\"","")));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return V;
    }
}
