/*
 * Builds a bare ListView in code, with no layout resource, and fills it through spellAdapters for
 * the champion key in its arguments, so the list is the fragment's whole view.
 */
package com.cylaRix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cylaRix.Adapters.spellAdapters;

/**
 * Abilities tab: the spells of the champion under "champKey".
 */
public class spellFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView lv = new ListView(getActivity());
        lv.setAdapter(new spellAdapters(getActivity(), getArguments().getString("champKey")));
        return lv;
    }
}
