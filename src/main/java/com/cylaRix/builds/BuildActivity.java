/*
 * Shows one build for a champion. It reads the champion name, build name and image resource id
 * from the launching Intent into the header views, then sets up a five-tab ViewPager fed by
 * PagerAdapter under a SlidingTabLayout. Before that it asks the DB singleton whether ads are on,
 * and either removes the ad view from its parent or loads an ad request into it. The build key,
 * champion name and champion key from the Intent pass on to every tab fragment through
 * PagerAdapter.
 */
package com.cylaRix.builds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.Slidings.SlidingTabLayout;

import java.io.IOException;

public class BuildActivity extends FragmentActivity {

    private FragmentTabHost mTabHost;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build);
        try {
        	// getInstance runs before showAds is read. If it throws IOException, both ad branches
        	// are skipped and the ad view stays in the layout without an ad loaded.
        	DB.getInstance(this);
        	if(!DB.showAds)
        	{
        		RelativeLayout parent = (RelativeLayout) this.findViewById(R.id.relativeParent);
        		AdView enfant = (AdView) findViewById(R.id.adViewChild);
        		parent.removeView(enfant);
        	}
        	else
        	{
        		AdView mAdView = (AdView) findViewById(R.id.adViewChild);
        		AdRequest adRequest = new AdRequest.Builder()
        		                                    .build();
        		mAdView.loadAd(adRequest);
        	}
            
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = getIntent();
        
        TextView tv = (TextView) findViewById(R.id.textView3);
        tv.setText(intent.getStringExtra("champName"));
        TextView tv2 = (TextView) findViewById(R.id.textView2);
        tv2.setText(intent.getStringExtra("buildName"));
        ImageView iv = (ImageView) findViewById(R.id.imageView2);
        // -1 is the fallback when the Intent carries no imgId, and it reaches setImageResource
        // unchanged.
        int drawableResourceId = intent.getIntExtra("imgId", -1); 
        iv.setImageResource(drawableResourceId);
        
        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // This activity is passed as the Context that the adapter uses to resolve tab titles from
        // string resources.
        viewPager.setAdapter(new PagerAdapter(
                getSupportFragmentManager(), intent.getStringExtra("buildKey"), intent.getStringExtra("champName"), intent.getStringExtra("champKey"),this));
        //Bind the title indicator to the adapter
        SlidingTabLayout mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs_builds);
        mSlidingTabLayout.setDistributeEvenly(false);
        // The pager gets its adapter first and is bound to the tab strip only afterwards, so the
        // strip can build one tab per adapter page.
        mSlidingTabLayout.setViewPager(viewPager);
    }
}
