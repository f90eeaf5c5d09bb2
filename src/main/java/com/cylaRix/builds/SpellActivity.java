/*
 * Renders a spell level-up grid for one build. The fragment reads a build key, champion name and
 * champion key from its arguments, loads the build's ordered spell list and the champion's four
 * spells from the DB singleton, and sets the four spell icons. For each level it then highlights
 * the grid cell of the spell taken at that level. When an argument is missing, the champion lacks
 * exactly four spells or the DB throws, the layout is returned with whatever had been filled so
 * far.
 */
package com.cylaRix.builds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylaRix.R;
import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Spell;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SpellActivity extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.spells, container, false);
        // Keys are lowercased under a fixed English locale, so resource names do not change with
        // the device language (for example the Turkish dotless i).
        Locale locale = new Locale("en");
        Bundle args = getArguments();

        // A missing argument defaults to the literal text "null", and the checks below compare
        // case-insensitively, so a stored "NULL" also counts as absent.
        String bName = args.getString("BuildKey", "null");
        String cName = args.getString("ChampName", "null");
        String cKey = args.getString("ChampKey", "null");

        // Without a build key the freshly inflated layout is returned untouched.
        if (! bName.equalsIgnoreCase("null")) {
            try {
                DB db = DB.getInstance(getActivity());
                List<Spell> speList = db.getSpellForBuild(bName);
                // The grid is only filled when a champion name was passed; the champion's spells
                // are then fetched by its key, not by its name.
                if (!cName.equalsIgnoreCase("null")) {
                    List<Spell> champSpells = db.getSpellForChamp(cKey);

                    // Any other spell count leaves both the icons and the grid as the layout
                    // defines them.
                    if(champSpells.size() == 4){

                        // The champion list order fixes the columns: index 0 is column 0, through
                        // index 3 in column 3.
                        Spell sp1 = champSpells.get(0); // Q
                        Spell sp2 = champSpells.get(1); // W
                        Spell sp3 = champSpells.get(2); // E
                        Spell sp4 = champSpells.get(3); // R

                        ImageView ivQ = (ImageView) view.findViewById(R.id.imageViewQ);
                        ImageView ivW = (ImageView) view.findViewById(R.id.imageViewW);
                        ImageView ivE = (ImageView) view.findViewById(R.id.imageViewE);
                        ImageView ivR = (ImageView) view.findViewById(R.id.imageViewR);

                        // Each icon is found as a drawable whose name is the lowercased spell key;
                        // getIdentifier returns 0 when no such drawable exists.
                        int drawableResourceIdQ = getActivity().getResources().getIdentifier(sp1.getKey().toLowerCase(locale), "drawable", getActivity().getPackageName());

                        int drawableResourceIdW = getActivity().getResources().getIdentifier(sp2.getKey().toLowerCase(locale), "drawable", getActivity().getPackageName());

                        int drawableResourceIdE = getActivity().getResources().getIdentifier(sp3.getKey().toLowerCase(locale), "drawable", getActivity().getPackageName());

                        int drawableResourceIdR = getActivity().getResources().getIdentifier(sp4.getKey().toLowerCase(locale), "drawable", getActivity().getPackageName());


                        ivQ.setImageResource(drawableResourceIdQ);
                        ivW.setImageResource(drawableResourceIdW);
                        ivE.setImageResource(drawableResourceIdE);
                        ivR.setImageResource(drawableResourceIdR);



                        // ARGB colour ints for a highlighted cell: bColor fills its background and
                        // color sets its text.
                        int bColor = 0xFF008E00;
                        int color = 0xFFFFFFFF;

                        // Ids are stored row-major, one row of four columns per level, so the cell
                        // for level L and column c sits at (L-1)*4+c.
                        int[] textViewIds = {
                                R.id.q1,R.id.w1,R.id.e1,R.id.r1,
                                R.id.q2,R.id.w2,R.id.e2,R.id.r2,
                                R.id.q3,R.id.w3,R.id.e3,R.id.r3,
                                R.id.q4,R.id.w4,R.id.e4,R.id.r4,
                                R.id.q5,R.id.w5,R.id.e5,R.id.r5,
                                R.id.q6,R.id.w6,R.id.e6,R.id.r6,
                                R.id.q7,R.id.w7,R.id.e7,R.id.r7,
                                R.id.q8,R.id.w8,R.id.e8,R.id.r8,
                                R.id.q9,R.id.w9,R.id.e9,R.id.r9,
                                R.id.q10,R.id.w10,R.id.e10,R.id.r10,
                                R.id.q11,R.id.w11,R.id.e11,R.id.r11,
                                R.id.q12,R.id.w12,R.id.e12,R.id.r12,
                                R.id.q13,R.id.w13,R.id.e13,R.id.r13,
                                R.id.q14,R.id.w14,R.id.e14,R.id.r14,
                                R.id.q15,R.id.w15,R.id.e15,R.id.r15,
                                R.id.q16,R.id.w16,R.id.e16,R.id.r16,
                                R.id.q17,R.id.w17,R.id.e17,R.id.r17,
                                R.id.q18,R.id.w18,R.id.e18,R.id.r18
                        };

                        // Entry cpt is the spell taken at level cpt+1. The list is expected to
                        // hold at most 18 entries. An entry that matches none of the four champion
                        // spell keys marks no cell.
                        for (int cpt=0;cpt<speList.size();cpt++) {
                            // -1 means the entry matches none of the four champion spells.
                            int col=-1;

                            // Find Column


                            if (speList.get(cpt).getKey().equals(sp1.getKey())) {
                                //ok Q
                                col=0;
                            } else {
                                if (speList.get(cpt).getKey().equals(sp2.getKey())) {
                                    //ok W
                                    col=1;
                                } else {
                                    if (speList.get(cpt).getKey().equals(sp3.getKey())) {
                                        //ok E
                                        col=2;
                                    } else {
                                        if (speList.get(cpt).getKey().equals(sp4.getKey())) {
                                            //ok R
                                            col=3;
                                        }
                                    }
                                }
                            }
                            // Unmatched entries leave their row blank, and later rows stay at
                            // their own level index.
                            if (col == -1) {
                                continue;
                            }
                            // Example: the third entry (cpt 2) matching the second champion spell
                            // (col 1) gives index 2*4+1 = 9, which is R.id.w3.
                            TextView selected = (TextView) view.findViewById(textViewIds[cpt*4+col]);
                            selected.setTextColor(color);
                            selected.setBackgroundColor(bColor);
                            // The highlighted cell shows the level number, cpt+1.
                            selected.setText(""+(cpt+1));
                        }
                    }
                }

            } catch (IOException e1) {
                // A DB failure is only printed; whatever was filled before it stays on screen.
                e1.printStackTrace();
            }
        }

        // The same view is returned on every path, filled or not.
        return view;
    }
}
