/*
 * Shows one champion, chosen by the "champKey" intent extra: a header with name, subtitle, role
 * tags and portrait, then tabs backed by a ViewPager. The ad view is removed or loaded according
 * to the DB flag, the champion is read from the DB, and the pager adapter gets the key, name and
 * portrait drawable id so its pages can use them.
 */
package com.cylaRix;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cylaRix.Adapters.champPagerAdapter;
import com.cylaRix.Singletons.DB;
import com.cylaRix.Slidings.SlidingTabLayout;
import com.cylaRix.model.Champion;

import java.io.IOException;
import java.util.Locale;

public class SingleChampAtivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_champ_ativity);
        // If the DB throws IOException, the ad view stays in the layout without loading an ad.
        try {
            if (!DB.getInstance(this).showAds) {
                RelativeLayout parent = (RelativeLayout) findViewById(R.id.relativeChamp);
                AdView enfant = (AdView) findViewById(R.id.adViewChamp);
                parent.removeView(enfant);
            } else {
                AdView mAdView = (AdView) findViewById(R.id.adViewChamp);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String champKey=getIntent().getStringExtra("champKey");
        try {
            Locale lo=new Locale("en");
            Champion champ = DB.getInstance(this).getChampion(champKey);

            TextView tvName=(TextView)findViewById(R.id.txtName);
            tvName.setText(champ.getName());
            TextView tvSurname=(TextView)findViewById(R.id.txtSurname);
            tvSurname.setText(champ.getSubtitle());
            TextView tvTags=(TextView)findViewById(R.id.txtTags);
            // Tags are lowercased with an English locale, then each English role word is replaced
            // by its string resource; for example "tank" becomes the text of filter_tank.
            String tags = champ.getTags().toLowerCase(lo);
            tags = tags.replace("fighter",getResources().getString(R.string.filter_fighter))
                    .replace("assassin",getResources().getString(R.string.filter_assasin))
                    .replace("tank",getResources().getString(R.string.filter_tank))
                    .replace("marksman",getResources().getString(R.string.filter_marksman))
                    .replace("support",getResources().getString(R.string.filter_support))
                    .replace("mage",getResources().getString(R.string.filter_mage));
            tvTags.setText(tags);
            ImageView iv = (ImageView)findViewById(R.id.ivImgChamp);
            // Looks up a drawable named after the lowercased key, so key "Ahri" needs a drawable
            // named ahri; getIdentifier returns 0 when none exists.
            int id = getResources().getIdentifier(champ.getKey().toLowerCase(lo),"drawable",getPackageName());
            iv.setImageResource(id);


            ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
            viewPager.setAdapter(new champPagerAdapter(getSupportFragmentManager(),champKey,this,champ.getName(),id));

            SlidingTabLayout mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs_champ);
            // Tabs keep their own widths instead of sharing the strip equally.
            mSlidingTabLayout.setDistributeEvenly(false);
            mSlidingTabLayout.setViewPager(viewPager);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
