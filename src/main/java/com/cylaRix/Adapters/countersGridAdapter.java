/*
 * Shows a grid of champion icons and names built from a comma-separated list of names. The
 * constructor splits the list, looks up each name in the DB singleton and keeps only the champions
 * it finds, so the grid may show fewer tiles than names given. changeChampionsFor rebuilds the
 * list the same way from a new string and notifies the grid. getView then draws each tile from the
 * current list.
 */
package com.cylaRix.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Champion;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class countersGridAdapter extends BaseAdapter {
    Context mcContext;
    private List<Champion> champ = new LinkedList<Champion>();
    String  champions;
    Locale lo ;
    public countersGridAdapter(Context mContext,String champs) throws IOException {
        mcContext = mContext;
        champions = champs;
        // The English locale makes toLowerCase independent of the device language, for example the
        // Turkish dotted i.
        lo = new Locale("en");
        // Example: "Ahri,Zed" gives lookups for "ahri" and "zed"; spaces around names are not
        // trimmed.
        String[] champNames = champions.split(",");
        for (String s:champNames){
            Champion c = DB.getInstance(mcContext).getChampion(s.toLowerCase(lo));
            if (c != null)
            champ.add(c);
        }
    }
    /**
     * A null string leaves the current list and view as they are; an empty one empties them. Lookups
     * here go through getChampionById, not the constructor's getChampion.
     */
    public void changeChampionsFor(String newChamps) throws IOException {
        if (newChamps != null) {
            champ = new LinkedList<Champion>();
            champions = newChamps;
            String[] champNames = champions.split(",");
            for (String s:champNames){
                Champion c = DB.getInstance(mcContext).getChampionById(s.toLowerCase(lo));
                if (c != null)
                champ.add(c);
            }
            this.notifyDataSetChanged();
        }
    }
    @Override
    public int getCount() {
        // Counts only the champions found, not the names passed in.
        return champ.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = view;

        if(v == null)
        {
            LayoutInflater inflater = (LayoutInflater) mcContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.fragment_champion_miniature, null);

        }
        TextView tv = (TextView)v.findViewById(R.id.tvChampName);
        ImageView iv = (ImageView) v.findViewById(R.id.ivChampName);
        Champion ch = champ.get(i);
        if (ch != null) {
            tv.setText(ch.getName());
            // The drawable is found by name: a key of "Ahri" looks for a drawable named ahri in
            // this package.
            int drawableResourceId = mcContext.getResources().getIdentifier(ch.getKey().toLowerCase(lo), "drawable", mcContext.getPackageName());
            iv.setImageResource(drawableResourceId);
        }
        return v;
    }
}
