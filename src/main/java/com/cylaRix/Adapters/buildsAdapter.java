/*
 * Lists a champion's builds by name in an Android list. The constructor loads every build for the
 * given champion key from the DB singleton once. The adapter then serves that fixed list, filling
 * one recycled row layout per build with the build's name.
 */
package com.cylaRix.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Build;

import java.io.IOException;
import java.util.List;

public class buildsAdapter extends BaseAdapter{
    Context mContext;
    List<Build> builds;
    String champKey;
    public buildsAdapter(Context context,String key) throws IOException {
        mContext = context;
        champKey = key;
        // An IOException from this load leaves the constructor and reaches the caller.
        builds = DB.getInstance(mContext).getBuilds2(champKey);
    }

    @Override
    public int getCount() {
        return builds.size();
    }

    @Override
    public Object getItem(int i) {
        return builds.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = view;
        if(v == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.builds, null);
        }
        Build b = builds.get(i);
        TextView tv = (TextView)v.findViewById(R.id.tvBuildName);
        // Concatenating with "" turns the name into a string, so a null name shows as the text
        // null.
        tv.setText(""+b.getName());
        return v;
    }
}
