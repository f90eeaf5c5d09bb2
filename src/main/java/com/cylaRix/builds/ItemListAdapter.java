/*
 * Backs an expandable list in which each group row is one item of a build and its single child row
 * shows that item's HTML description. Group rows show the name, gold price, count and an icon
 * looked up by resource name from the item's id. Every call refills all of these fields, so views
 * passed back for reuse are never shown with stale data.
 */
package com.cylaRix.builds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.model.Item;

import java.util.List;

public class ItemListAdapter extends BaseExpandableListAdapter {
	private Context mContext;
	private List<Item> itmList;

	public ItemListAdapter(Context c, List<Item> theList) {
		mContext = c;
		itmList = theList;
	}


	@Override
	public int getGroupCount() {
		return itmList.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every group has exactly one child, the description, so getChild returns the same Item as
		// getGroup.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		
		return itmList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		
		return itmList.get(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
	
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View v, ViewGroup parent) {
		
	
		
		
		View itemView = v;
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.item_group, null);
			TextView tv = (TextView) itemView.findViewById(R.id.textView4);
			// These placeholder texts only appear on freshly inflated views, and the code below
			// overwrites them on every call.
			tv.setText("null");
			TextView tv2 = (TextView) itemView.findViewById(R.id.textView5);
			tv2.setText("null");
		}

		Item itm = itmList.get(groupPosition);
	
			TextView tv = (TextView) itemView.findViewById(R.id.textView4);
			tv.setText(itm.getName());
			TextView tvGold = (TextView)  itemView.findViewById(R.id.textView5);
			// By default the gold shown is total gold times count, e.g. a total of 1100 with count
			// 2 shows 2200.
			tvGold.setText(itm.getTotalGold() *itm.getNumberOf() +"");
			
			// When the total exceeds the base gold, the text is replaced with the total and the
			// base in parentheses, e.g. total 3000 and base 800 show "3000 (800)". This form drops
			// the count multiplication.
			if((itm.getTotalGold() - itm.getBaseGold() )>0)
			{
				tvGold.setText(itm.getTotalGold() +" (" +itm.getBaseGold() +")");
			}
			
			TextView tvNb = (TextView) itemView.findViewById(R.id.textView7);
			
			// The field is cleared first because a reused view may still show another item's
			// count. The " xN" label is set only for counts above 1.
			tvNb.setText("");
			if(itm.getNumberOf()>1)
			{
				tvNb.setText(" x"+itm.getNumberOf());
			}
			
			
			
		
			
			ImageView iv = (ImageView) itemView.findViewById(R.id.imageView3);
			// The drawable is found by name, built as "i" plus the item's lol id, e.g. id 3006
			// looks up drawable i3006. getIdentifier returns 0 when no drawable has that name.
			int drawableResourceId = mContext.getResources().getIdentifier(
					"i" + itm.getLolId(), "drawable", mContext.getPackageName());
			iv.setImageResource(drawableResourceId);
	
		return itemView;
	
	}


	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View v, ViewGroup parent) {
		
		View itemView = v;
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.item_child, null);

		}

		
		TextView tv= (TextView)itemView.findViewById(R.id.textView6);
		// The description is parsed as HTML so that markup in it renders as styled text.
		tv.setText(Html.fromHtml(itmList.get(groupPosition).getDesc()));
		return itemView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		
		// Description rows cannot be selected, so tapping one does nothing.
		return false;
	}

}
