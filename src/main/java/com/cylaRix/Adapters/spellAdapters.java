/*
 * Renders a champion's abilities as list rows, one per spell loaded from the DB singleton in the
 * constructor. getView fills each row with an icon, a title plus key label, cost, cooldown, range
 * and a description, and removes summary sections that come out empty. Cost and description text
 * pass through remplaceInString, which rewrites the markup for Html.fromHtml and then fills each
 * placeholder through spellReplace. Depending on the value's type, spellReplace turns raw numbers
 * into percentages with a translated label from typeTrads.
 */
package com.cylaRix.Adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Spell;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class spellAdapters extends BaseAdapter {
    Context mContext;
    List<Spell> spells;
    String mChampKey;
    Locale lo ;
    DecimalFormat decimalFormat;
    public spellAdapters(Context mContext, String pChampKey) {
        this.lo = new Locale("en");
        // The pattern prints up to three fraction digits and no trailing zeros. So 0.6 * 100,
        // which is 60.00000000000001 in double arithmetic, prints as 60, and 0.125 * 100 prints as
        // 12.5.
        this.decimalFormat = new DecimalFormat("#####.###");
        this.mContext = mContext;
        this.mChampKey = pChampKey;
        try {
            // A load failure is only printed; the adapter is still built.
            this.spells = DB.getInstance(mContext).getChampionStatSpells(this.mChampKey);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public int getCount() {
        // spells stays null when the DB failed to load them.
        return spells == null ? 0 : spells.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Spell spell = spells.get(i);
        String keyboardKey = "";
        // Order 0 to 3 maps to Q, W, E, R; other values leave the label empty.
        switch (spell.getOrder()){
            case 0 : keyboardKey = "Q"; break;
            case 1 : keyboardKey = "W"; break;
            case 2 : keyboardKey = "E"; break;
            case 3 : keyboardKey = "R"; break;
        }
        // The first row is labelled as the passive whatever its order, so the spell list is
        // expected to put the passive at position 0.
        if (i == 0) keyboardKey = mContext.getString(R.string.passive);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and convertView is ignored. This matters because
        // the code below removes cost, cooldown or range sections from the row, and a reused row
        // could already lack them.
        View v = inflater.inflate(R.layout.spell_active, null);
        ImageView activeIv = (ImageView) v.findViewById(R.id.active_img);
        int drawableResourceId = mContext.getResources().getIdentifier(spell.getKey().toLowerCase(lo).replace(" ", ""), "drawable", mContext.getPackageName());
        activeIv.setImageResource(drawableResourceId);
        TextView tvTitle = (TextView)v.findViewById(R.id.active_title);
        tvTitle.setText(spell.getName());
        if (!keyboardKey.equals("")){
            // Example: a spell named "Orb" at order 2 gets the title "Orb  (E)".
            tvTitle.setText(tvTitle.getText()+"  ("+keyboardKey+")");
        }
        TextView tvCost = (TextView) v.findViewById(R.id.active_cost);
        // The passive row shows its raw cost only when present; other rows use the localized cost
        // text.
        if (i == 0){
            if (spell.getCost() != null && !spell.getCost().isEmpty()) {
                tvCost.setText(Html.fromHtml(remplaceInString(spell.getCost(),spell)));
            }
        }else {
            tvCost.setText(Html.fromHtml(remplaceInString(spell.getCostlocale(),spell)));
        }
        // Empty cost text removes the whole cost section from the summary line; cooldown and range
        // below follow the same rule.
        if (tvCost.getText().toString().isEmpty()){
            LinearLayout summaryLine = (LinearLayout)v.findViewById(R.id.linearSummary);
            summaryLine.removeView(v.findViewById(R.id.linearCost));
        }
        TextView tvCd = (TextView) v.findViewById(R.id.active_cd);
            tvCd.setText(spell.getCd());
        if (tvCd.getText().toString().isEmpty()){
            LinearLayout summaryLine = (LinearLayout)v.findViewById(R.id.linearSummary);
            summaryLine.removeView(v.findViewById(R.id.linearCd));
        }
        TextView tvrange = (TextView) v.findViewById(R.id.active_range);
        if (spell.getRange() != null && !spell.getRange().isEmpty()) {
            // The word self in the range is swapped for its translation.
            tvrange.setText(spell.getRange().replace("self", mContext.getResources().getString(R.string.self)));
        }
        if (tvrange.getText().toString().isEmpty()){
            LinearLayout summaryLine = (LinearLayout)v.findViewById(R.id.linearSummary);
            summaryLine.removeView(v.findViewById(R.id.linearRange));
        }
        TextView tvDesc = (TextView) v.findViewById(R.id.active_desc);
        String description = spell.getDesc();
        // The tooltip follows the description after a blank line in the rendered HTML.
        if (spell.getTooltip() != null)
            description += "<br><br>"+ spell.getTooltip();
        tvDesc.setText(Html.fromHtml(remplaceInString(description,spell)));
        return v;
    }
    private String remplaceInString(String desc,Spell spell){
        if (desc != null) {
            if (!desc.isEmpty()) {
                // Example: <span class="colorFF8C00"> becomes <font color='#FF8C00'>, a tag
                // Html.fromHtml understands; remaining double quotes become single quotes.
                desc = desc.replace("span class=\"color", "font color='#")
                        .replace("</span>", "</font>")
                        .replace("\"", "'");
                desc = spellReplace(desc, spell.getA1(), "{{ a1 }}",spell.getA1Type());
                desc = spellReplace(desc, spell.getA2(), "{{ a2 }}",spell.getA2Type());
                desc = spellReplace(desc, spell.getF1(), "{{ f1 }}",spell.getF1Type());
                desc = spellReplace(desc, spell.getF2(), "{{ f2 }}",spell.getF2Type());
                desc = spellReplace(desc, spell.getF3(), "{{ f3 }}",spell.getF3Type());
                desc = spellReplace(desc, spell.getF4(), "{{ f4 }}",spell.getF4Type());
                desc = spellReplace(desc, spell.getE0(), "{{ e0 }}",null);
                desc = spellReplace(desc, spell.getE1(), "{{ e1 }}",null);
                desc = spellReplace(desc, spell.getE2(), "{{ e2 }}",null);
                desc = spellReplace(desc, spell.getE3(), "{{ e3 }}",null);
                desc = spellReplace(desc, spell.getE4(), "{{ e4 }}",null);
                desc = spellReplace(desc, spell.getE5(), "{{ e5 }}",null);
                desc = spellReplace(desc, spell.getE6(), "{{ e6 }}",null);
                desc = spellReplace(desc, spell.getE7(), "{{ e7 }}",null);
                desc = spellReplace(desc, spell.getE8(), "{{ e8 }}",null);
                desc = spellReplace(desc, spell.getE9(), "{{ e9 }}",null);
                desc = spellReplace(desc, spell.getE10(), "{{ e10 }}",null);
                // The f5 placeholder is always removed, since a null value replaces it with
                // nothing.
                desc = spellReplace(desc, null, "{{ f5 }}",null);
                desc = spellReplace(desc, spell.getCost(), "{{ cost }}",null);

                // Placeholders emptied above can leave bare brackets, e.g. "(+{{ f5 }})" becomes
                // "(+)", and these three calls then remove them.
                desc = spellReplace(desc, "", "()",null);
                desc = spellReplace(desc, "", "(+)",null);
                desc = spellReplace(desc, "", "(+%)",null);
            }
        } else {
            // A null text becomes empty, so the caller always gets a string back.
            desc = "";
        }
        return desc;
    }

    private String spellReplace(String replaceIn,String arg,String toReplace,String type){
        // A null value still removes the placeholder instead of leaving it in the text.
        if (arg != null) {
            if (type != null) {
                // The percentage branches need arg to be a single number, because
                // Double.parseDouble throws NumberFormatException on anything else. Example: type
                // BonusAttackDamage with arg "0.6" gives "60 % " plus the translated label.
                if (type.toLowerCase(lo).equals("bonusattackdamage")) {
                    arg = decimalFormat.format(Double.parseDouble(arg) * 100) + " % " + typeTrads("bonusattackdamage");
                } else if (type.toLowerCase(lo).equals("spelldamage") || type.toLowerCase(lo).equals("@special.jaxrmr")) {
                    arg = decimalFormat.format(Double.parseDouble(arg) * 100) + " % " + typeTrads("spelldamage");
                } else if (type.toLowerCase(lo).equals("@cooldownchampion") || type.toLowerCase(lo).equals("@text")
                        || type.toLowerCase(lo).equals("@dynamic.abilitypower") || type.toLowerCase(lo).equals("@special.dariusr3")) {
                    // These types keep the value as text and only turn a comma list into slashes,
                    // so "10,9,8" becomes "10/9/8".
                    arg = arg.replace(",", "/");
                } else if (type.toLowerCase(lo).equals("health")) {
                    arg = decimalFormat.format(Double.parseDouble(arg) * 100) + " % " + typeTrads("health");
                }
                else if (type.toLowerCase(lo).equals("bonushealth")){
                    arg = decimalFormat.format(Double.parseDouble(arg) * 100) +" % " + typeTrads("bonushealth");
                }
                else if (type.toLowerCase(lo).equals("bonusarmor")){
                    arg = decimalFormat.format(Double.parseDouble(arg) * 100) +" % " + typeTrads("bonusarmor");
                }
                // These are separate ifs after the else-if chain, but the type strings all differ,
                // so at most one branch rewrites arg.
                if (type.toLowerCase(lo).equals("armor"))
                    arg = decimalFormat.format(Double.parseDouble(arg)*100) + " % "+typeTrads("armor");
                if (type.toLowerCase(lo).equals("bonusspellblock"))
                    arg  = decimalFormat.format(Double.parseDouble(arg)*100) + " % "+typeTrads("bonusspellblock");
                if (type.toLowerCase(lo).equals("@dynamic.attackdamage") || type.toLowerCase(lo).equals("attackdamage")
                        || type.toLowerCase(lo).equals("@special.jaxrarmor")) {
                    String temp = "";
                    // Each comma-separated value is scaled separately: "0.5,0.75" becomes
                    // "50%/75%" followed by the attack damage label.
                    for (String s : arg.split(",")){
                        if (!temp.equals(""))
                        temp +="/";
                        temp +=decimalFormat.format(Double.parseDouble(s) *100)+"%" ;
                    }
                    arg = temp +" "+typeTrads("attackdamage");

                }
            }
            // Every occurrence of the placeholder is replaced, not just the first.
            replaceIn = replaceIn.replace(toReplace, arg);
        }else {
            replaceIn = replaceIn.replace(toReplace, "");
        }
        return replaceIn;
    }
    private String typeTrads(String type){
        // Maps a type key to its localized resource string, and an unknown key comes back
        // unchanged. Lowering uses the English locale, so the device language does not change the
        // match.
        switch (type.toLowerCase(lo)){
            case "bonusattackdamage" :type = mContext.getResources().getString(R.string.bonusattackdamage);break;
            case "spelldamage" :type = mContext.getResources().getString(R.string.spelldamage);break;
            case "attackdamage" :type = mContext.getResources().getString(R.string.attackdamage);break;
            case "health" :type = mContext.getResources().getString(R.string.health);break;
            case "bonushealth" :type = mContext.getResources().getString(R.string.bonushealth);break;
            case "bonusarmor" :type = mContext.getResources().getString(R.string.bonusarmor);break;
            case "armor" :type = mContext.getResources().getString(R.string.armor);break;
            case "bonusspellblock" :type = mContext.getResources().getString(R.string.bonusspellblock);break;
        }
        return type;
    }
}
