/*
 * Supplies the three mastery tree pages for one build and counts the points in each tree for the
 * tab titles. The constructor loads the build's masteries from the DB once. Each page is an
 * OffenseActivity that receives the page's mode number and that same full list.
 */
package com.cylaRix.builds;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Mastery;

import java.io.IOException;
import java.util.List;

public class MasteryPageAdapter extends
		FragmentStatePagerAdapter {

	final int PAGE_COUNT = 3;
	DB db = null;
	String bName;
	Context context;
	List<Mastery> masteries;
	int nbOff = 0;
	int nbDef = 0;
	int nbUti = 0;
	/** Constructor of the class */
	public MasteryPageAdapter(FragmentManager fm,String buildName,Context c) throws IOException {
		super(fm);
		bName = buildName;
		context = c;
		db = DB.getInstance(context);
		masteries= db.getMasteriesForBuild(bName);
		// The first two digits of each mastery id pick the tree: 61 adds to offense, 62 to utility
		// and 63 to defense. For example, id 6114 with 3 points adds 3 to nbOff. Ids must start
		// with two digits for the parse to work.
		for(Mastery m :masteries)
		{
			if(Integer.parseInt(m.getLolId().substring(0, 2))==61)
			{
				nbOff+=m.getNumberOf();
			}
			else if(Integer.parseInt(m.getLolId().substring(0, 2))==62)
			{
				nbUti+=m.getNumberOf();
			}
			if(Integer.parseInt(m.getLolId().substring(0, 2))==63)
			{
				nbDef+=m.getNumberOf();
			}
		}
		
	}

	/** Returns the fragment for the every page */
	@Override
	public Fragment getItem(int position) {
		
		// The mode is the position plus one, so page 0 is mode 1 (offense), page 1 is mode 2
		// (defense) and page 2 is mode 3 (utility).
		OffenseActivity tab = OffenseActivity.newInstance(position+1,masteries);
        return tab;

	}

	/** Returns the number of pages */
	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	/** Returns the page title for the top indicator */
	@Override
	public CharSequence getPageTitle(int position) {
		String s;
			switch (position) {
			case 0:
				// For example, with 21 offense points the title reads the offense string followed
				// by " (21)".
				s = context.getResources().getString(R.string.offense)+ " ("+nbOff+")";
				break;
			case 1:
				s =  context.getResources().getString(R.string.defense)+ " ("+nbDef+")";
				break;
			case 2:
				s = context.getResources().getString(R.string.utility)+ " ("+nbUti+")";
				break;
			default:
				s="";
			}
		
		return s;
		
	}
}
