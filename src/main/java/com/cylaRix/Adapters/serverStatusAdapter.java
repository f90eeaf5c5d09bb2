/*
 * Shows game server status in an expandable list, one group row per server with a name, a status
 * text and an on or off switch icon. The adapter starts empty. refereshList swaps in a new list
 * and notifies the view, so status updates reach the screen only through that call. Every group
 * reports zero children, so rows do not expand into incident entries even though getChild and
 * getChildView are defined.
 */
package com.cylaRix.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.model.Server;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class serverStatusAdapter extends BaseExpandableListAdapter {
    List<Server> servers;
    Context mContext;
    Locale lo;

    public serverStatusAdapter(Context pContext){
        servers = new LinkedList<>();
        lo = new Locale("en");
        mContext = pContext;

    }
    public void refereshList(List<Server> lservers){
        // The given list is kept by reference, not copied.
        this.servers = lservers;
        this.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return servers.size();
    }

    @Override
    public int getChildrenCount(int i) {
        return 0;
    }

    @Override
    public Object getGroup(int i) {
        return servers.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return servers.get(i).getIncidents()[i1];
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        View v = view;

        if(v == null)
        {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.server_group, null);
        }
        Server sv = servers.get(i);
        if (sv != null) {
            ImageView iv = (ImageView) v.findViewById(R.id.ivServerStatus);
            TextView tvServerName = (TextView) v.findViewById(R.id.tvServerName);
            TextView tvServerOnOff = (TextView) v.findViewById(R.id.tvServerOnOff);
            // Only a status of "offline", in any letter case, shows the off icon; any other value,
            // such as "online" or "alert", shows the on icon.
            iv.setImageResource(sv.getStatus().toLowerCase(lo).equals("offline")?R.drawable.switchoff:R.drawable.switchon);
            // Concatenating with "" shows a null name or status as the text null.
            tvServerName.setText(""+sv.getName());
            tvServerOnOff.setText(""+sv.getStatus());
        }
        return v;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        View v = view;
        if (v == null)
        {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.server_child, null);
        }
        return v;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }
}
