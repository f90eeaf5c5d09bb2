/*
 * Lists the summoner spells of a build, one row each with name, cooldown, icon and description.
 * Rows are inflated once and refilled on every getView call. getItem returns null, so the data
 * reaches the screen only through the views.
 */
package com.cylaRix.builds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.model.SumSpell;

import java.util.List;

public class SmeSpellListAdapter extends BaseAdapter {
	private Context mContext;
	private List<SumSpell> itmList;

	public SmeSpellListAdapter(Context c, List<SumSpell> theList) {
		mContext = c;
		itmList = theList;
	}

	@Override
	public int getCount() {
		return itmList.size();
	}

	@Override
	public Object getItem(int position) {
		
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	

	
	@Override
	public boolean hasStableIds() {
	
		return false;
	}


	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {

		View itemView = view;
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.smespell_group, null);
			TextView tv = (TextView) itemView.findViewById(R.id.textView13);
			// These placeholder texts appear only on new views and are overwritten just below.
			tv.setText("null");
			TextView tv2 = (TextView) itemView.findViewById(R.id.textView14);
			tv2.setText("null");
		}
		
		TextView tv = (TextView) itemView.findViewById(R.id.textView13);
		// Concatenating with an empty string turns the value into text, so a null name shows as
		// "null" and the numeric cooldown below becomes a string.
		tv.setText(""+ itmList.get(position).getName());
		TextView tv2 = (TextView) itemView.findViewById(R.id.textView14);
		tv2.setText(""+ itmList.get(position).getCooldown());
		
		ImageView iv = (ImageView)  itemView.findViewById(R.id.imageView5);
		// The drawable is named by the spell key with ".png" removed and lowercased, e.g.
		// "AbcDef.png" looks up abcdef. getIdentifier returns 0 when no drawable has that name.
		int drawableResourceId = mContext.getResources().getIdentifier(itmList.get(position).getSpellKey().replace(".png", "").toLowerCase(), "drawable",
				mContext.getPackageName());
	
		iv.setImageResource(drawableResourceId);
		
		TextView tvDesc = (TextView) itemView.findViewById(R.id.tvDescSmeSpells);
		tvDesc.setText(""+ itmList.get(position).getDesc());
		return itemView;
	
	
}
}
