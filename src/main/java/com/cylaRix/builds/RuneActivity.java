/*
 * Runes tab. It reads BuildKey from its arguments, loads that build's runes from the DB singleton
 * and lists them through RuneListAdapter.
 */
package com.cylaRix.builds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Rune;

import java.io.IOException;
import java.util.List;

public class RuneActivity extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View V = inflater.inflate(R.layout.activity_rune, container, false);
		
		
		String bName = this.getArguments().getString("BuildKey","null");
		// The default "null" text, compared ignoring case, means there is no build key. In that
		// case the list is left without an adapter, just as it is when the DB throws IOException.
		if(!bName.equalsIgnoreCase("null"))
		{
			try {
				
				
				List<Rune> itmList = DB.getInstance(getActivity()).getRunesForBuild(bName);
				ListView listView = (ListView) V.findViewById(R.id.lvRunes);
				listView.setAdapter(new RuneListAdapter(getActivity(), itmList));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return V;
	}


}
