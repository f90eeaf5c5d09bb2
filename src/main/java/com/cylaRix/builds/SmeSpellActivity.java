/*
 * Summoner spells tab. It reads BuildKey from its arguments, loads that build's summoner spells
 * from the DB singleton and lists them through SmeSpellListAdapter.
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
import com.cylaRix.model.SumSpell;

import java.io.IOException;
import java.util.List;

public class SmeSpellActivity extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View V = inflater.inflate(R.layout.activity_sme_spell, container, false);
		
		
		String bName = this.getArguments().getString("BuildKey","null");
		// With the default text "null", or after an IOException from the DB, the list view is
		// returned with no adapter.
		if(!bName.equalsIgnoreCase("null"))
		{
			try {
				
				
				List<SumSpell> itmList = DB.getInstance(getActivity()).getSpellsForBuild(bName);
				ListView lvSmeSpell = (ListView) V.findViewById(R.id.lvSmeSpells);
				lvSmeSpell.setAdapter(new SmeSpellListAdapter(getActivity(), itmList));
			
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return V;
	}


}
