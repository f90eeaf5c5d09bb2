/*
 * Supplies the seven rows of a navigation list. Positions 0, 2 and 5 are disabled headers inflated
 * from the entete layout. The other rows use the menu layout, with the title from tabS and the
 * icon from drawables. The two arrays are parallel by position, so adding a row means adding to
 * both and updating the header positions in getItemViewType and isEnabled.
 */
package com.cylaRix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class menuAdapter extends BaseAdapter {

    String[] tabS = {
            "Game",
            "Champions",
            "Servers",
            "Rotation",
            "Status",
            "Developer",
            "Contact"
    };
    /**
     * The zeros sit at header positions, where getView never sets an image.
     */
    int[] drawables = {
            0,
            R.drawable.champions,
            0,
            R.drawable.rotation,
            R.drawable.serverstatus,
            0,
            R.drawable.newmessage
    };
    Context mContext;

    public menuAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return tabS.length;
    }

    @Override
    public Object getItem(int i) {
        return tabS[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        int type = getItemViewType(i);
        View v =view;

        // A recycled view is reused as is. Because getViewTypeCount and getItemViewType split rows
        // into two types, a header view is not handed back for a menu row.
        if(view == null) {
            LayoutInflater li = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = li.inflate((type==0?R.layout.entete:R.layout.menu),null);
        }
        // Header rows keep the entete layout's own content, so the tabS texts at positions 0, 2
        // and 5 are not applied.
        if(type != 0) {
            TextView title = (TextView)v.findViewById(R.id.menu_text);
            title.setText(tabS[i]);
            ImageView iv = (ImageView)v.findViewById(R.id.menu_img);
            int drawableResourceId = drawables[i];
            iv.setImageResource(drawableResourceId);
        }
        return v;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    // Positions 0, 2 and 5 are section headers; the others are menu entries
    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
            case 2:
            case 5:
                return 0;
            default:
                return 1;
        }
    }

    /**
     * Returning false keeps header rows from being clicked or selected.
     */
    @Override
    public boolean isEnabled(int position) {
        switch (position) {
            case 0:
            case 2:
            case 5:
                return false;
            default:
                return true;
        }
    }
}
