/*
 * Lists the runes of a build, one row each, plus a final row showing the total influence point
 * cost. The total is summed once in the constructor, so it reflects the list only as it was at
 * construction.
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
import com.cylaRix.model.Rune;

import java.util.List;

public class RuneListAdapter extends BaseAdapter {
	private Context mContext;
	private List<Rune> itmList;
	/**
	 * The sum of cost times count over all runes, e.g. 9 runes at 205 and 3 at 1400 give 1845 +
	 * 4200 = 6045.
	 */
	int total;
	

	public RuneListAdapter(Context c, List<Rune> theList) {
		mContext = c;
		itmList = theList;
		total = 0;
		for(Rune ru :itmList)
		{
			total+= ru.getCost()* ru.getNumberOf();
		}
	}

	@Override
	public int getCount() {
		// One extra row holds the total, so an empty list still shows a single row.
		return itmList.size()+1;
	}

	@Override
	public Object getItem(int position) {
		
		return itmList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {

		View itemView = view;
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.rune_group, null);
		}
		
		// Every field is cleared first because a reused row view may hold the data of another rune
		// or of the total row.
		TextView tv = (TextView) itemView.findViewById(R.id.textView8);
		tv.setText("");
		TextView tv3 = (TextView)  itemView.findViewById(R.id.textView10);
		tv3.setText("");
		TextView tvpi = (TextView) itemView.findViewById(R.id.tvCost);
		tvpi.setText("");
		ImageView iv = (ImageView)  itemView.findViewById(R.id.imageView4);
		
		iv.setImageDrawable(null);
		
		TextView tvRuneDesc = (TextView) itemView.findViewById(R.id.tvRuneDesc);
		tvRuneDesc.setText("");
		
		if(position<itmList.size())
		{
			Rune ru = itmList.get(position);
			tv.setText(""+ru.getName());
		
			
				tv3.setText("x"+ru.getNumberOf());
				// With a count above 1 the cost text shows cost times count, e.g. cost 205 and
				// count 9 give "1845" plus the points label. A count of 0 or less leaves the text
				// empty.
				if(ru.getNumberOf()>1)
				{
					tvpi.setText(ru.getCost() * ru.getNumberOf() + " "+mContext.getResources().getString(R.string.influencePoints));
				}
				else if(ru.getNumberOf()==1)
				{
					tvpi.setText(ru.getCost()+" "+mContext.getResources().getString(R.string.influencePoints));
				}
				
				tvRuneDesc.setText(ru.getDesc());
				
				// The drawable name is the rune's image file name with ".png" removed.
				int drawableResourceId = mContext.getResources().getIdentifier(ru.getImgname().replace(".png", "") , "drawable",
						mContext.getPackageName());
			
				iv.setImageResource(drawableResourceId);
		
		}
		else
		{
			// The total row fills only the count field, leaving the name, icon, cost and
			// description empty.
			tv3.setText(mContext.getResources().getString(R.string.totalCost) +" : "+ total+" "+  mContext.getResources().getString(R.string.influencePoints));
			
		}
		
		
		return itemView;
	}

	

}
