/*
 * Backs the champion picker grid: it starts with every champion from the DB singleton and can
 * narrow the list by a tag. setTagFilter rebuilds theList from a fresh getChampions call. For
 * "all" it keeps the whole list; otherwise it filters by a case-insensitive substring test on each
 * champion's tags. getView then renders the name and drawable for each position. setTagFilter does
 * not notify observers, so the caller must refresh the grid afterwards.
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

public class fragment_champion_grid_adapter extends BaseAdapter {
    private Context mContext;
    private List<Champion> theList;
    private DB db = null;
    private String tagFilter;
    private Locale lo = new Locale("en");
    public fragment_champion_grid_adapter(Context mContext) throws IOException {
        this.mContext = mContext;
        this.db = DB.getInstance(this.mContext);
        this.theList = this.db.getChampions();
        // An empty filter here means no filtering, since the constructor already loaded the full
        // list.
        this.tagFilter = "";
    }

    public String getTagFilter() {
        return tagFilter;
    }

    public void setTagFilter(String tagFilter) {

        this.tagFilter = tagFilter;

        // A null filter fails here; "all" is matched exactly and case-sensitively, so "All" goes
        // through the substring branch.
        if (this.tagFilter.equals("all")){
            this.theList = this.db.getChampions();
        } else {
            this.theList = new LinkedList<Champion>() ;
            for (Champion c:this.db.getChampions()){
                // Example: filter "mage" keeps a champion tagged "Fighter,Mage", and an empty
                // filter keeps every champion because every string contains "".
                if (c.getTags().toLowerCase(lo).contains(tagFilter.toLowerCase(lo)))
                this.theList.add(c);
            }
        }
    }

    @Override
    public int getCount() {

        return (this.theList !=null)? this.theList.size():0;
    }

    public List<Champion> getTheList() {
        return theList;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = view;
        if(v == null)
        {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.fragment_champion_miniature, null);

        }
        TextView tv = (TextView)v.findViewById(R.id.tvChampName);
        ImageView iv = (ImageView) v.findViewById(R.id.ivChampName);
        Champion champion = this.theList.get(i);
        tv.setText(champion.getName());
        // Clears the image left on a recycled tile before the new resource is set.
        iv.setImageDrawable(null);
        int drawableResourceId = mContext.getResources().getIdentifier(champion.getKey().toLowerCase(lo), "drawable", mContext.getPackageName());
        iv.setImageResource(drawableResourceId);
        return v;
    }
}
