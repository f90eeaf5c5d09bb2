/*
 * Tab fragment that lists the items of one build. It reads BuildKey from its arguments, fetches
 * the items from the DB singleton and shows them in an ExpandableListView through ItemListAdapter.
 */
package com.cylaRix.builds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Item;

import java.io.IOException;
import java.util.List;

public class ItemActivity extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View V = inflater.inflate(R.layout.activity_item, container, false);
		// A missing BuildKey defaults to the text "null". The case-insensitive check below treats
		// that as no build, so the list is left without an adapter.
		String bName = this.getArguments().getString("BuildKey","null");
	
		if(!bName.equalsIgnoreCase("null"))
		{
			try {
				
				
				// If the DB throws IOException, the stack trace is printed and the inflated view
				// is returned with no adapter.
				List<Item> itmList = DB.getInstance(getActivity()).getItemsForBuild(bName);
				ExpandableListView  expListView = (ExpandableListView )V.findViewById(R.id.expandableListView);
				expListView.setAdapter(new ItemListAdapter(getActivity(), itmList));
				
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return V;
	}

	@Override
	public void onStart() {
		super.onStart();
		
	}
	
	
	
}
