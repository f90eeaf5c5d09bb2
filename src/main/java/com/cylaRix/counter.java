/*
 * Loads a champion by the "champKey" argument and fills three grids through countersGridAdapter:
 * champions it is weak against, strong against, and has synergy with. If getChampion throws
 * IOException, no grid gets an adapter and the inflated layout is returned as is.
 */
package com.cylaRix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.cylaRix.Adapters.countersGridAdapter;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Champion;

import java.io.IOException;

public class counter extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_counter, container, false);
        Champion c;
        try {
            // There is no default here, so a missing argument gives a null key.
            final String champKey = getArguments().getString("champKey");
            c = DB.getInstance(getActivity()).getChampion(champKey);

            GridView gvWeak = (GridView) v.findViewById(R.id.gridWeakAgainst);
            // The "weak against" grid lists the champions from getCounterBy, and the "strong
            // against" grid lists those from getCounters.
            gvWeak.setAdapter(new countersGridAdapter(getActivity(),c.getCounterBy()));
            GridView gvStrong = (GridView) v.findViewById(R.id.gridStrongAgainst);
            gvStrong.setAdapter(new countersGridAdapter(getActivity(),c.getCounters()));
            GridView gvSynergy = (GridView) v.findViewById(R.id.gridSynergyWith);
            gvSynergy.setAdapter(new countersGridAdapter(getActivity(),c.getSynergy()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return v;
    }
}
