/*
 * Feeds a swipeable champion screen with seven pages: statistics, builds, counters, tips,
 * abilities, lore and skins. The constructor packs the champion key, name and drawable id into one
 * Bundle. getItem hands that same Bundle to whichever fragment it creates, so each page reads the
 * same three arguments. getPageTitle labels the pages in the same position order, so both switches
 * and getCount must stay aligned.
 */
package com.cylaRix.Adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cylaRix.R;
import com.cylaRix.SkinsFragment;
import com.cylaRix.buildFragment;
import com.cylaRix.champStats;
import com.cylaRix.counter;
import com.cylaRix.loreActivity;
import com.cylaRix.spellFragment;
import com.cylaRix.tips;

public class champPagerAdapter extends FragmentStatePagerAdapter {
     Context mContext;
	 Bundle b;
	 public champPagerAdapter(FragmentManager fm, String champKey, Context pContext,String champName, int imgRessourceId){
		 super(fm);
         mContext = pContext;
         // This one Bundle instance is shared by all pages instead of a separate one per fragment.
         b = new Bundle();
         b.putString("champKey", champKey);
		 b.putString("champName", champName);
		 b.putInt("drawableId", imgRessourceId);
	 }
	 
	 @Override
	 public Fragment getItem(int i) {
	     Fragment fragment = null;
	     switch (i) {
	         case 0:
	             fragment = new champStats(); break;
	         case 1:
	             fragment = new buildFragment(); break;
	         case 2:
	             fragment = new counter(); break;
	         case 3:
	             fragment = new tips(); break;
             case 4:
                 fragment = new spellFragment(); break;
             case 5:
                 fragment = new loreActivity(); break;
             case 6:
                 fragment = new SkinsFragment();
	     }
	     // Positions outside 0 to 6 leave fragment null, and it is returned without arguments.
	     if (fragment != null)
	         fragment.setArguments(b);
	     return fragment;
	 }

     @Override
     public int getCount() {
         // Must match the cases in getItem and getPageTitle; a larger count would make getItem
         // return null for the extra positions.
         return 7;
     }

     @Override
     public CharSequence getPageTitle(int position) {
         String title = "Title";
         switch (position){
             case 0 :
                 title = mContext.getResources().getString(R.string.statistics); break;
             case 1 :
                 title = mContext.getResources().getString(R.string.builds); break;
             case 2 :
                 title = mContext.getResources().getString(R.string.counter); break;
             case 3 :
                 title = mContext.getResources().getString(R.string.tips); break;
             case 4 :
                 title = mContext.getResources().getString(R.string.abilities); break;
             case 5 :
                 title = mContext.getResources().getString(R.string.lore); break;
             case 6:
                 // Unlike the other pages, this title is a fixed string rather than a resource, so
                 // it is not localized.
                 title = "Skins"; break;
         }
	     return title;
     }
}
