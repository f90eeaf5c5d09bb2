/*
 * Shows one champion's ratings and level-scaled stats, loaded from the DB singleton by the
 * "champKey" argument. onCreateView loads the champion into the shared champ field, shades the
 * four ten-cell rating rows, binds the stat bars and labels to fields, and hooks the level seek
 * bar. It then draws level 1. Each seek bar move calls setProgressBarForlevel, which reads the
 * min/max table from DB.getStats and hands each stat to setProgressBarsForLevel. The view fields
 * must be bound before any draw, since the drawing methods read them.
 */
package com.cylaRix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.model.Champion;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.HashMap;

public class champStats extends Fragment {
    /**
     * Stays null when getChampion throws IOException, and the level 1 draw below checks for that.
     */
    Champion champ;
    TextView tvLevel, tvpbhp, tvHpRegen, tvmpRegen, tvmp, tvad, tvas, tvar, tvmr, tvrange,tvSpeed;
    ProgressBar pbhp, pbHpRegen, pbMpRegen, pbMp, pbAd, pbar, pbmr, pbrange, pbSpeed, pbas;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View V = inflater.inflate(R.layout.activity_champ_stats, container, false);
        // A missing argument falls back to the literal string "null" as the lookup key.
        final String champKey = getArguments().getString("champKey","null");
        try {
            champ = DB.getInstance(getActivity()).getChampion(champKey);
            int[] attackIds = new int[]{R.id.attack1, R.id.attack2, R.id.attack3, R.id.attack4, R.id.attack5, R.id.attack6, R.id.attack7, R.id.attack8, R.id.attack9, R.id.attack10};
            int[] defenseIds = new int[]{R.id.defense1, R.id.defense2, R.id.defense3, R.id.defense4, R.id.defense5, R.id.defense6, R.id.defense7, R.id.defense8, R.id.defense9, R.id.defense10};
            int[] magicIds = new int[]{R.id.magic1, R.id.magic2, R.id.magic3, R.id.magic4, R.id.magic5, R.id.magic6, R.id.magic7, R.id.magic8, R.id.magic9, R.id.magic10};
            int[] difficcultyIds = new int[]{R.id.difficulty1, R.id.difficulty2, R.id.difficulty3, R.id.difficulty4, R.id.difficulty5, R.id.difficulty6, R.id.difficulty7, R.id.difficulty8, R.id.difficulty9, R.id.difficulty10};
            int i=1;
            // Shades cell i when i is below the rating, for cells 1 to 10. For example, attack 4
            // shades attack cells 1 to 3.
            for (i=1; i < 11; i++) {
                if (i < champ.getStat_attack()) {
                    RelativeLayout rl = ((RelativeLayout) V.findViewById(attackIds[i]));
                    rl.setBackgroundColor(0xff850606);
                }
                if (i < champ.getStat_defense()) {
                    RelativeLayout rl = ((RelativeLayout) V.findViewById(defenseIds[i]));
                    rl.setBackgroundColor(0xff00561b);
                }
                if (i < champ.getStat_puissance()) {
                    RelativeLayout rl = ((RelativeLayout) V.findViewById(magicIds[i]));
                    rl.setBackgroundColor(0xff003366);
                }
                if (i < champ.getStat_difficulty()) {
                    RelativeLayout rl = ((RelativeLayout) V.findViewById(difficcultyIds[i]));
                    rl.setBackgroundColor(0xff800080);
                }
            }
            // Shades cells 0 through rating-1, so attack 4 gives cells 0 to 3. A rating above 10
            // would index past the ten IDs and throw ArrayIndexOutOfBoundsException, which the
            // IOException handler does not catch.
            for (i=0; i < champ.getStat_attack(); i++) {
                ((RelativeLayout)V.findViewById(attackIds[i])).setBackgroundColor(0xff850606);
            }
            for (i=0; i < champ.getStat_defense(); i++) {
                ((RelativeLayout)V.findViewById(defenseIds[i])).setBackgroundColor(0xff00561b);
            }
            for (i=0; i < champ.getStat_puissance(); i++) {
                ((RelativeLayout)V.findViewById(magicIds[i])).setBackgroundColor(0xff003366);
            }
            for (i=0; i < champ.getStat_difficulty(); i++) {
                ((RelativeLayout)V.findViewById(difficcultyIds[i])).setBackgroundColor(0xff800080);
            }
            // These fields are read by setProgressBarsForLevel, so they must be assigned before
            // the first draw below.
            tvLevel = (TextView) V.findViewById(R.id.txtLevel);
            pbhp = (ProgressBar) V.findViewById(R.id.pbhp);
            tvpbhp = (TextView) V.findViewById(R.id.tvpbhp);
            pbHpRegen = (ProgressBar) V.findViewById(R.id.pbhpregen);
            tvHpRegen = (TextView) V.findViewById(R.id.tvpbregen);
            pbMp = (ProgressBar) V.findViewById(R.id.pbmp);
            tvmp = (TextView) V.findViewById(R.id.tvpbmp);
            pbMpRegen = (ProgressBar) V.findViewById(R.id.pbmpregen);
            tvmpRegen = (TextView) V.findViewById(R.id.tvpbmpregen);
            pbAd = (ProgressBar) V.findViewById(R.id.pbad);
            tvad = (TextView) V.findViewById(R.id.tvpbad);
            pbas = (ProgressBar) V.findViewById(R.id.pbas);
            tvas = (TextView) V.findViewById(R.id.tvpbas);
            pbar = (ProgressBar) V.findViewById(R.id.pbar);
            tvar = (TextView) V.findViewById(R.id.tvpbar);
            pbmr = (ProgressBar) V.findViewById(R.id.pbmr);
            tvmr = (TextView) V.findViewById(R.id.tvpbmr);
            pbrange = (ProgressBar) V.findViewById(R.id.pbrange);
            tvrange = (TextView) V.findViewById(R.id.tvpbrange);
            pbSpeed = (ProgressBar) V.findViewById(R.id.pbms);
            tvSpeed = (TextView) V.findViewById(R.id.tvpbms);

            SeekBar sb = (SeekBar) V.findViewById(R.id.seekBarLevel);
            sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                    // Seek bar positions map to champion levels 1, 6, 11, 16 and 18
                    int realLevel = 0;
                    // Any other progress value leaves realLevel at 0, which requests level index
                    // -1.
                    switch (progress){
                        case 0:
                            realLevel = 1;
                            break;
                        case 1:
                            realLevel = 6;
                            break;
                        case 2:
                            realLevel = 11;
                            break;
                        case 3:
                            realLevel = 16;
                            break;
                        case 4:
                            realLevel = 18;
                            break;
                    }
                    try {
                        // Stat keys are zero-based: progress 2 gives level 11, index 10, keys
                        // ending "_level_10", and the label shows "11". An IOException here is
                        // ignored, and the bars keep their previous values.
                        setProgressBarForlevel(realLevel-1);
                    } catch (IOException e) {

                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // This draws the level 1 values before the user touches the seek bar, once the
            // champion has loaded.
            if (champ != null) {
                // Index 0 is level 1.
                setProgressBarForlevel(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return V;
    }

    void setProgressBarForlevel(int level) throws IOException {
        // Values are unboxed to double when passed on, so a key missing from this map throws
        // NullPointerException.
        HashMap<String, Double> stats = DB.getInstance(getActivity()).getStats();


        // Each call passes the base value, the per-level growth, that level's min and max, and a
        // padding added to the bar's width.
        setProgressBarsForLevel(level, pbhp, champ.getStat_hp(), champ.getStat_hp_level(), stats.get("champ_hp_min_level_" + level), stats.get("champ_hp_max_level_" + level), 10, tvpbhp);
        setProgressBarsForLevel(level, pbHpRegen, champ.getStat_hp_regen(), champ.getStat_hp_regen_level(), stats.get("champ_hpregen_min_level_" + level), stats.get("champ_hpregen_max_level_" + level), 1, tvHpRegen);
        setProgressBarsForLevel(level, pbMp, champ.getStat_mp(), champ.getStat_mp_level(), stats.get("champ_mp_min_level_" + level), stats.get("champ_mp_max_level_" + level), 1, tvmp);
        setProgressBarsForLevel(level, pbMpRegen, champ.getStat_mp_regen(), champ.getStat_mp_regen_level(), stats.get("champ_mpregen_min_level_" + level), stats.get("champ_mpregen_max_level_" + level), 1, tvmpRegen);
        setProgressBarsForLevel(level, pbAd, champ.getStat_ad(), champ.getStat_ad_level(), stats.get("champ_attackdamage_min_level_" + level), stats.get("champ_attackdamage_max_level_" + level), 0.5, tvad);
        setProgressBarsForLevel(level, pbas, champ.getStat_as(), champ.getStat_as_level(), stats.get("champ_attackspeed_min_level_" + level), stats.get("champ_attackspeed_max_level_" + level), 0.01, tvas);
        setProgressBarsForLevel(level, pbar, champ.getStat_ar(), champ.getStat_ar_level(), stats.get("champ_armor_min_level_" + level), stats.get("champ_armor_max_level_" + level), 1, tvar);
        setProgressBarsForLevel(level, pbmr, champ.getStat_mr(), champ.getStat_mr_level(), stats.get("champ_spellblock_min_level_" + level), stats.get("champ_spellblock_max_level_" + level), 1, tvmr);
        // Range and move speed pass growth 0 and use min/max keys that do not depend on level.
        setProgressBarsForLevel(level, pbrange, champ.getStat_range(), 0, stats.get("champ_attackrange_min"), stats.get("champ_attackrange_max"), 10, tvrange);
        setProgressBarsForLevel(level, pbSpeed, champ.getStat_ms(), 0, stats.get("champ_movespeed_min"), stats.get("champ_movespeed_max"), 1, tvSpeed);
    }

    /**
     * The bar max is (max - min + diff) * 1000, and the progress is (value - min + diff) * 1000;
     * the factor of 1000 keeps three decimals in the int. The display level i already includes one
     * growth step. For example, with base 550, growth 80, index 0, min 500, max 600 and diff 10,
     * the value is 630, max is 110000 and progress is 140000.
     */
    void setProgressBarsForLevel(int level, ProgressBar progressBar, double value1, double value2, double min, double max, double diff, TextView innerView) {
        final int i = level + 1;
        if(progressBar != null) {
            progressBar.setMax((int) (diff(min, max, diff) * 1000));
            // Bars are matched by reference to the pbas field. Attack speed compounds by value2
            // percent per level instead of adding.
            if (progressBar == pbas) {
                progressBar.setProgress((int) (diff(min, (value1 * Math.pow(1 + value2 / 100, i)), diff) * 1000));
            } else {
                progressBar.setProgress((int) (diff(min, (value1 + i * value2), diff) * 1000));
            }
        }
        if(innerView != null) {
            if (innerView == tvas) {
                // The label shows the compounded value followed by the per-level percentage.
                innerView.setText(decimalFormat.format((Math.pow(1 + value2 / 100, i)) * value1) + " (+" + decimalFormat.format(value2) + "%)");
            } else {
                // A stat with growth 0 shows only its value, with no "(+...)" suffix.
                innerView.setText(decimalFormat.format(i * value2 + value1) + (value2 != 0 ? " (+" + decimalFormat.format(value2) + ")" : ""));
            }
        }
        // The label is rewritten on every stat call, with the same level each time.
        tvLevel.setText(getActivity().getString(R.string.level) + " " + (i) + " : ");
    }

    /**
     * The padding keeps a value equal to min from giving an empty bar; with min 500 and padding
     * 10, a value of 500 gives progress 10000.
     */
    public double diff(double min, double max, double diff) {
        return max - min + diff;
    }

    /**
     * Prints at most three decimals and drops trailing zeros.
     */
    DecimalFormat decimalFormat = new DecimalFormat("#####.###");
}
