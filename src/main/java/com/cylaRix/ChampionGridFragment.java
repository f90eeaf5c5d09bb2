/*
 * Shows champions in a grid, narrows the grid by tag from an options menu and opens a champion's
 * screen on a tap. onCreateView builds the adapter and wires up the grid. The menu's item ids map
 * by index onto tag strings, which go to that same adapter, so filtering relies on onCreateView
 * having created the adapter first.
 */
package com.cylaRix;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cylaRix.Adapters.fragment_champion_grid_adapter;

import java.io.IOException;

/**
 * The champion grid, with an options menu that filters it by tag. A tapped champion opens its
 * screen.
 */
public class ChampionGridFragment extends Fragment {
    /**
     * Parallel to FILTER_TAGS: the id at index i selects the tag at index i, so both arrays must
     * keep the same order and length.
     */
    static final int[] FILTER_IDS = {R.id.filter_all, R.id.filter_assassin, R.id.filter_fighter, R.id.filter_mage,
            R.id.filter_marksman, R.id.filter_support, R.id.filter_tank};
    static final String[] FILTER_TAGS = {"all", "assassin", "fighter", "mage", "marksman", "support", "tank"};
    fragment_champion_grid_adapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_champion_grid, container, false);
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called.
        setHasOptionsMenu(true);
        try {
            adapter = new fragment_champion_grid_adapter(getActivity());
        } catch (IOException e) {
            e.printStackTrace();
            // If the adapter cannot be built, the layout is returned with no adapter and no click
            // listener.
            return v;
        }
        GridView grid = (GridView) v.findViewById(R.id.gridChampions);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), SingleChampAtivity.class);
                intent.putExtra("champKey", adapter.getTheList().get(i).getKey());
                startActivity(intent);
            }
        });
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes any items already in the menu, so only the champion filters remain.
        menu.clear();
        inflater.inflate(R.menu.champion_filter, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is a linear search. For example, R.id.filter_mage sits at index 3 and sets the tag
        // "mage". An id not in the table falls through to the superclass.
        for (int i = 0; i < FILTER_IDS.length; i++) {
            if (FILTER_IDS[i] == item.getItemId()) {
                adapter.setTagFilter(FILTER_TAGS[i]);
                adapter.notifyDataSetChanged();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
