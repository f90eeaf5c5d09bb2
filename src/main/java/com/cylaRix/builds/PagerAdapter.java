/*
 * Supplies the five tabs of the build screen: items, abilities, masteries, runes and summoner
 * spells. Every tab fragment gets a fresh Bundle carrying the same BuildKey, ChampName and
 * ChampKey. Tab titles come from string resources through the Context given to the constructor.
 */
package com.cylaRix.builds;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cylaRix.R;

/*This pager adapter is used for the build tabs*/
public class PagerAdapter extends FragmentStatePagerAdapter {

	final int PAGE_COUNT = 5;
	String buildKey,champName,champKey;
	Context cContext;
	public PagerAdapter(FragmentManager fm,String key,String champName,String mChampKey,Context mContext) {
		super(fm);
		buildKey = key;
		this.champName = champName;
		cContext = mContext;
		champKey = mChampKey;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;
		// A new Bundle is made on each call, so fragments never share argument objects. These keys
		// are the ones the tab fragments read, e.g. BuildKey.
		Bundle b = new Bundle();
		b.putString("BuildKey", buildKey);
		b.putString("ChampName",champName);
		b.putString("ChampKey", champKey);
		// Positions here must stay in step with getPageTitle and PAGE_COUNT. Any position beyond 4
		// returns null.
		switch (position) {
		case 0:
			fragment = new ItemActivity();
			
			fragment.setArguments(b);
			break;
		case 1:
			SpellActivity spellFragment = new SpellActivity();
			spellFragment.setArguments(b);
			fragment = spellFragment;
			break;
		case 2:
			MasteryActivity masteryFragment = new MasteryActivity();
			masteryFragment.setArguments(b);
     	 	fragment =masteryFragment;
			break;
		case 3:
			RuneActivity runeFragment = new RuneActivity();
	
			runeFragment.setArguments(b);
     	 	fragment = runeFragment;
            break;
		case 4:
			 SmeSpellActivity smeSpellFragment = new  SmeSpellActivity();
			 smeSpellFragment.setArguments(b);
			 fragment = smeSpellFragment;
			break;
			
		}

		return fragment;
	}

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// "Title" is returned only for positions outside 0 to 4.
		String title="Title";
		switch(position)
		{
		case 0:
			title = cContext.getResources().getString(R.string.object);
			break;
		case 1:
			title = cContext.getResources().getString(R.string.abilities) ;
			break;
		case 2:
			title = cContext.getResources().getString(R.string.masteries) ;
			break;
		case 3:
			title =cContext.getResources().getString(R.string.runes) ;
			break;
		case 4:
			title =cContext.getResources().getString(R.string.summonerSpells) ;
			break;
		}
		return title;
	}

	
	
}
