/*
 * Compound view that shows one mastery as an icon with a "current/max" counter. Each constructor
 * stores an inflater and calls init, which reads three integer attributes, inflates the child
 * layout and draws the gray icon. The setters only change fields; the display catches up when
 * redraw is called with a Context.
 */
package com.cylaRix.model;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylaRix.R;

/**
 * The three fields below are read from attributes in init and then changed only by the setters.
 */
public class mastery_unit extends RelativeLayout {
    
    private TextView masteryNumbers;
    private ImageView backgroundMastery;
    private ImageView backgroundNumber;
     
    LayoutInflater mInflater;
     
    private int maxValue;
    private int currentValue;
    private int ref;
 
    public mastery_unit(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
        init(context, null);
    }
     
    public mastery_unit(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInflater = LayoutInflater.from(context);
        init(context, attrs);
    }
     
    public mastery_unit(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mInflater = LayoutInflater.from(context);
        init(context, attrs);
    }
 
    /**
     * Attribute values are read by index within the mastery_unit styleable: 0 is current, 1 is
     * max, 2 is ref, and each is 0 when the attribute is absent.
     */
    public void init(Context context,AttributeSet attrs) {
         
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.mastery_unit, 0, 0);
        try 
        {
            maxValue = a.getInteger(1, 0);
            currentValue = a.getInteger(0, 0);
            ref = a.getInteger(2, 0);
 
        } 
        finally 
        {
            // recycle runs in finally, so the TypedArray is returned even if reading a value
            // throws.
            a.recycle();
        }
         
         
        // attachToRoot is true, so the child layout is added to this view and the findViewById
        // calls below can find its views.
        mInflater.inflate(R.layout.mastery_unit,this,true);
                 
        masteryNumbers = (TextView)findViewById(R.id.txtNumber);
        backgroundMastery = (ImageView)findViewById(R.id.imgMastery);
        backgroundNumber = (ImageView)findViewById(R.id.imgNumbers);
        
        // The gray icon is picked by name, for example ref 5 gives the drawable "mgray_5".
        String ident = "mgray_"+ref;
        int drawableResourceId = context.getResources().getIdentifier(ident, "drawable", context.getPackageName());
        Drawable myIcon = getResources().getDrawable( drawableResourceId);
        backgroundMastery.setBackgroundDrawable(myIcon);
         
        // Example: current 0 and max 3 show "0/3".
        masteryNumbers.setText(currentValue+"/"+maxValue);
         
    }
    
    
    /**
     * Rebuilds the display from the current field values; call it after the setters.
     */
    public void redraw(Context context){
    	
    	// Example with ref 5: current 2 picks drawable "m5" and current 0 picks "mgray_5".
    	String colorName = currentValue > 0 ? "m":"mgray_";
    	 
	
    	String ident = colorName+ref;
    	int drawableResourceId = context.getResources().getIdentifier(ident, "drawable", context.getPackageName());
	    Drawable myIcon = getResources().getDrawable( drawableResourceId);
	    backgroundMastery.setBackgroundDrawable(myIcon);
	    
	    if(currentValue > 0){
		    // A full rank (current == max) uses j1/j2, while a partial rank uses v1/v2. Both
		    // overlays are cleared when the current value is 0.
		    backgroundMastery.setImageResource(currentValue == maxValue ? R.drawable.j1 : R.drawable.v1);
			backgroundNumber.setImageResource(currentValue == maxValue ?R.drawable.j2 : R.drawable.v2);
	    } else {
		    backgroundMastery.setImageDrawable(null);
		    backgroundNumber.setImageDrawable(null);
	    }
	    
	    masteryNumbers.setText(currentValue+"/"+maxValue);
    	
    	// invalidate redraws the view and requestLayout measures it again, since the counter text
    	// can change width.
    	this.invalidate();
        this.requestLayout();
    }

	/**
	 * Setters only store values; nothing changes on screen until redraw runs.
	 */
	public void setRef(int ref) {
		this.ref = ref;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}
 
	public void setCurrentValue(int currentValue) {
		this.currentValue = currentValue;
	}


	

     
}
