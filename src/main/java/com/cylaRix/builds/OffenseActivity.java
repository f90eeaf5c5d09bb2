/*
 * Draws one mastery tree. newInstance packs the mode and every mastery of the build into the
 * argument bundle. onCreateView then inflates the tree layout for that mode and fills each
 * mastery_unit view whose id appears in the arguments. Masteries from other trees are carried
 * along but ignored, because only the ids listed for the chosen mode are looked up.
 */
package com.cylaRix.builds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylaRix.R;
import com.cylaRix.model.Mastery;
import com.cylaRix.model.mastery_unit;

import java.util.List;

public class OffenseActivity extends Fragment {

	int mode;
	List<Mastery> masteries;
	public static OffenseActivity newInstance(int nMode, List<Mastery> liste) {
		
		OffenseActivity fragment = new OffenseActivity();
        Bundle args = new Bundle();
        args.putInt("mode", nMode);
        fragment.setArguments(args);
        
        
        // Each mastery stores three keys: its id under itself as a presence marker, its points
        // under "n" plus the id, and its maximum rank under "max" plus the id. For example, 6114
        // with 2 of 3 points gives 6114, n6114=2 and max6114=3.
        for(Mastery m : liste)
        {
        	args.putString(m.getLolId(),m.getLolId());
        	args.putInt("n"+m.getLolId(), m.getNumberOf());
        	args.putInt("max"+m.getLolId(), m.getRank());
        }
        
        return fragment;
    }

    /**
     * Fragments need a public no-argument constructor so they can be recreated; all state comes
     * from the arguments.
     */
    public OffenseActivity() {
       
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mode stays 0 when there are no arguments, and 0 matches no case below.
            mode = getArguments().getInt("mode");
        }
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View v = null;
		String[] values = null;
		// Mode 1 is offense, 2 is defense and 3 is utility, and each case lists the mastery ids
		// drawn in that layout. Any other mode leaves v and values null, so null is returned as
		// the view.
		switch(mode)
		{
		case 1:
			v = inflater.inflate(R.layout.activity_offense, container, false);
			values = new String[] {"6111","6114","6121","6122","6131","6134","6141","6142","6151","6154","6161","6162","6164"};
			
			break;
		case 2:
			v = inflater.inflate(R.layout.activity_defense, container, false);
			values = new String[] {"6311","6312","6321","6322","6323","6331","6332","6342","6343","6351","6352","6361","6362","6363"};
			break;
		case 3:
			v = inflater.inflate(R.layout.activity_utility, container, false);
			values = new String[] {"6211","6212","6221","6223","6231","6232","6241","6242","6251","6252","6261","6262","6263"};
			break;
		}
		if(values!=null)
		{
		for(int i = 0; i<values.length;i++)
		{
			// Ids that are absent from the arguments read as "null" and are skipped, so their
			// units stay as the layout defines them.
			String value = getArguments().getString(values[i],"null");
			if(!value.equals("null"))
			{
			// Each unit's view id is named "m" plus the mastery id, e.g. m6114, and is resolved by
			// name at runtime.
			int theId = getActivity().getResources().getIdentifier("m"+values[i], "id",getActivity().getPackageName());
			 mastery_unit mu= (mastery_unit) v.findViewById(theId);
			 // The maximum is set before the current value, then redraw repaints the unit with
			 // both. A missing key falls back to 0.
			 mu.setMaxValue(getArguments().getInt("max"+value, 0));
			 mu.setCurrentValue(getArguments().getInt("n"+value, 0));
			 mu.redraw(getActivity());
			}
		}
		}
		
		
		return v;
	}

	
	
}
