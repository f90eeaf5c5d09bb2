/*
 * Lists the builds for the champion in the "champKey" argument and opens BuildActivity for the one
 * tapped. The intent carries the champion key, name and drawable id from the fragment's arguments,
 * plus the build's name and key. An analytics event is sent before the activity starts.
 */
package com.cylaRix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.analytics.HitBuilders;
import com.cylaRix.Adapters.buildsAdapter;
import com.cylaRix.builds.BuildActivity;
import com.cylaRix.model.Build;

import java.io.IOException;

/**
 * A simple {@link Fragment} subclass.
 */
public class buildFragment extends Fragment {

    public buildFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_build, container, false);
        // Declared final so the click listener can reach the adapter.
        final ListView lv = (ListView)v.findViewById(R.id.lvBuilds);
        try {
            lv.setAdapter(new buildsAdapter(getActivity(),getArguments().getString("champKey")));
        } catch (IOException e) {
            e.printStackTrace();
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), BuildActivity.class);
                Build b= (Build)lv.getAdapter().getItem(i);
                intent.putExtra("champKey",getArguments().getString("champKey"));
                intent.putExtra("champName",getArguments().getString("champName"));
                // The argument is read as "drawableId" but sent as "imgId".
                intent.putExtra("imgId",getArguments().getInt("drawableId"));
                intent.putExtra("buildName",b.getName());
                intent.putExtra("buildKey",b.getKey());
                // The event has category "Build" and action "Open", is labelled with the build key
                // and carries the tapped position as its value.
                CylaRix.tracker().send(new HitBuilders.EventBuilder("Build","Open").setLabel(b.getKey()).setValue(i).build());
                startActivity(intent);
            }
        });
        return v;
    }

}
