/*
 * Masteries tab of a build. It nests a three-page ViewPager of mastery trees inside this fragment,
 * with pages from MasteryPageAdapter, and adds a SlidingTabLayout whose background color follows
 * the page index the pager reports. The child fragment manager is used because these pages live
 * inside a fragment that is itself a pager page.
 */
package com.cylaRix.builds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylaRix.R;
import com.cylaRix.Slidings.SlidingTabLayout;

import java.io.IOException;

public class MasteryActivity extends Fragment {
	
	SlidingTabLayout mSlidingTabLayout;
	ViewPager viewPager;
	
	View V;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		V = inflater.inflate(R.layout.activity_mastery, container, false);
		// A missing BuildKey is passed on to the adapter as the text "null".
		String bName = this.getArguments().getString("BuildKey","null");
		
		viewPager = (ViewPager)  V.findViewById(R.id.pagerMastery);
		try {
			// If building the adapter throws IOException, the pager stays without an adapter, but
			// the tab strip below is still bound to it.
			viewPager.setAdapter(new MasteryPageAdapter(getChildFragmentManager(),bName,getActivity()));
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		  //Bind the title indicator to the adapter
		mSlidingTabLayout = (SlidingTabLayout) V.findViewById(R.id.sliding_tabs_mastery);
		// The color is reapplied on every scroll callback as well as on selection, each time using
		// the page index passed in.
		mSlidingTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{            
		            @Override
		            public void onPageScrollStateChanged(int state) {}

		            @Override
		            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) 
		            {
		               setColorForIndex(position);
		            }

		            @Override
		            public void onPageSelected(int position) 
		            {
		            	setColorForIndex(position);
		            }
		        });
		
		 mSlidingTabLayout.setDistributeEvenly(false);
		mSlidingTabLayout.setViewPager(viewPager);
		
		
		return V;
	}

	 /**
	  * Maps a page index to a fixed opaque ARGB color, matching the adapter's offense (0), defense
	  * (1) and utility (2) pages. Any other index leaves the current color unchanged.
	  */
	 void setColorForIndex(int index) {
	        switch (index) {
	            case 0:
	            	mSlidingTabLayout.setBackgroundColor(0xFF370F01);
	                break;
	            case 1:
	            	mSlidingTabLayout.setBackgroundColor(0xFF251729);
	                break;
	            case 2:
	            	mSlidingTabLayout.setBackgroundColor(0xFF192E3C);
	                break;
	           
	        }
	    }
}
