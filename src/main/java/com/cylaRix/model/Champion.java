/*
 * Holds one champion's descriptive text, integer ratings and numeric stats, set through plain
 * setters by whatever reads them from storage. Only the spells and builds lists have behaviour of
 * their own: when a getter finds them null it asks the DB singleton for them using the champion's
 * key and caches the result in the field. The key therefore has to be set before either list
 * getter is first called. A value set through setSpells or setTheBuilds is returned as is, without
 * any DB lookup.
 */
package com.cylaRix.model;

import com.cylaRix.Singletons.DB;

import java.io.IOException;
import java.util.List;

public class Champion {
	private String name;
	/**
	 * Lookup key passed to the DB by getSpells and getTheBuilds.
	 */
	private String key;
	private String subtitle;
	private String tags;
	/**
	 * The four ratings are whole numbers, unlike the double stats below.
	 */
	private int stat_attack;
	private int stat_defense;
	private int stat_puissance;
	private int stat_difficulty;
	/**
	 * Numeric stats are stored exactly as set; nothing in this class computes or combines them.
	 */
	private double stat_hp;
	private double stat_hp_regen;
	private double stat_hp_level;
	private double stat_hp_regen_level;

    private double stat_crit;
    private double stat_crit_level;
    private double stat_ms;
	
	private double stat_mp;
	private double stat_mp_regen;
	private double stat_mp_level;
	private double stat_mp_regen_level;
	
	private double stat_ad;
	private double stat_ad_level;
    private double stat_as;
    private double stat_as_level;
    private double stat_as_offset;
    private double stat_range;
	
	private double stat_ar;
	private double stat_ar_level;
    private double stat_mr;
    private double stat_mr_level;

    /**
     * Text fields are kept as single strings; no splitting or parsing happens here.
     */
    private String lore;
    private String ennemyTips;
    private String allyTips;
    private String synergy;
    private String counterBy;
    private String counters;

    /**
     * Kept apart from key, and not used by either lazy loader.
     */
    private String lolId;

    /**
     * Null until set or first loaded; getSpells treats null as not yet loaded.
     */
    private List<Spell> spells;


    /**
     * Null until set or first loaded, like spells; read through getTheBuilds.
     */
    private List<Build> theBuilds;

    public String getLolId() {
        return lolId;
    }

    public void setLolId(String lolId) {
        this.lolId = lolId;
    }

    /**
     * Setting a non-null list skips the DB lookup in getSpells, while setting null makes the next
     * call load again.
     */
    public void setSpells(List<Spell> spells) {
        this.spells = spells;
    }

    public String getCounters() {
        return counters;
    }

    public void setCounters(String counters) {
        this.counters = counters;
    }

    public String getCounterBy() {
        return counterBy;
    }

    public void setCounterBy(String counterBy) {
        this.counterBy = counterBy;
    }

    public String getSynergy() {
        return synergy;
    }

    public void setSynergy(String synergy) {
        this.synergy = synergy;
    }

    public String getAllyTips() {
        return allyTips;
    }
    public void setAllyTips(String allyTips) {
        this.allyTips = allyTips;
    }

    public String getEnnemyTips() {
        return ennemyTips;
    }
    public void setEnnemyTips(String ennemyTips) {
        this.ennemyTips = ennemyTips;
    }

    public String getLore() {
        return lore;
    }
    public void setLore(String lore) {
        this.lore = lore;
    }

    public double getStat_mp() {
        return stat_mp;
    }
    public void setStat_mp(double stat_mp) {
        this.stat_mp = stat_mp;
    }
    public double getStat_mp_level() {
        return stat_mp_level;
    }
    public void setStat_mp_level(double stat_mp_level) {
        this.stat_mp_level = stat_mp_level;
    }
    public double getStat_mp_regen() {
        return stat_mp_regen;
    }
    public void setStat_mp_regen(double stat_mp_regen) {
        this.stat_mp_regen = stat_mp_regen;
    }
    public double getStat_mp_regen_level() {
        return stat_mp_regen_level;
    }
    public void setStat_mp_regen_level(double stat_mp_regen_level) {
        this.stat_mp_regen_level = stat_mp_regen_level;
    }
    public double getStat_ad() {
        return stat_ad;
    }
    public void setStat_ad(double stat_ad) {
        this.stat_ad = stat_ad;
    }
    public double getStat_ad_level() {
        return stat_ad_level;
    }
    public void setStat_ad_level(double stat_ad_level) {
        this.stat_ad_level = stat_ad_level;
    }
    public double getStat_as() {
        return stat_as;
    }
    public void setStat_as(double stat_as) {
        this.stat_as = stat_as;
    }
    public double getStat_as_level() {
        return stat_as_level;
    }
    public void setStat_as_level(double stat_as_level) {
        this.stat_as_level = stat_as_level;
    }
    public double getStat_as_offset() {
        return stat_as_offset;
    }
    public void setStat_as_offset(double stat_as_offset) {
        this.stat_as_offset = stat_as_offset;
    }
    public double getStat_ar() {
        return stat_ar;
    }
    public void setStat_ar(double stat_ar) {
        this.stat_ar = stat_ar;
    }
    public double getStat_ar_level() {
        return stat_ar_level;
    }
    public void setStat_ar_level(double stat_ar_level) {
        this.stat_ar_level = stat_ar_level;
    }
    public double getStat_mr() {
        return stat_mr;
    }
    public void setStat_mr(double stat_mr) {
        this.stat_mr = stat_mr;
    }
    public double getStat_mr_level() {
        return stat_mr_level;
    }
    public void setStat_mr_level(double stat_mr_level) {
        this.stat_mr_level = stat_mr_level;
    }
    public double getStat_range() {
        return stat_range;
    }
    public void setStat_range(double stat_range) {
        this.stat_range = stat_range;
    }
    public double getStat_crit() {
        return stat_crit;
    }
    public void setStat_crit(double stat_crit) {
        this.stat_crit = stat_crit;
    }
    public double getStat_crit_level() {
        return stat_crit_level;
    }
    public void setStat_crit_level(double stat_crit_level) {
        this.stat_crit_level = stat_crit_level;
    }
    public double getStat_ms() {
        return stat_ms;
    }
    public void setStat_ms(double stat_ms) {
        this.stat_ms = stat_ms;
    }
    public double getStat_hp_level() {
		return stat_hp_level;
	}
	public void setStat_hp_level(double stat_hp_level) {
		this.stat_hp_level = stat_hp_level;
	}
	public double getStat_hp_regen_level() {
		return stat_hp_regen_level;
	}
	public void setStat_hp_regen_level(double stat_hp_regen_level) {
		this.stat_hp_regen_level = stat_hp_regen_level;
	}
	public double getStat_hp() {
		return stat_hp;
	}
	public void setStat_hp(double stat_hp) {
		this.stat_hp = stat_hp;
	}
	public double getStat_hp_regen() {
		return stat_hp_regen;
	}
	public void setStat_hp_regen(double stat_hp_regen) {
		this.stat_hp_regen = stat_hp_regen;
	}
	public int getStat_attack() {
		return stat_attack;
	}
	public void setStat_attack(int stat_attack) {
		this.stat_attack = stat_attack;
	}
	public int getStat_defense() {
		return stat_defense;
	}
	public void setStat_defense(int stat_defense) {
		this.stat_defense = stat_defense;
	}
	public int getStat_puissance() {
		return stat_puissance;
	}
	public void setStat_puissance(int stat_puissance) {
		this.stat_puissance = stat_puissance;
	}
	public int getStat_difficulty() {
		return stat_difficulty;
	}
	public void setStat_difficulty(int stat_difficulty) {
		this.stat_difficulty = stat_difficulty;
	}
	/**
	 * Loads on first call and caches, so later calls return the same list without touching the DB.
	 */
	public List<Build> getTheBuilds() throws IOException {
		if(theBuilds==null){
			// getInstance is called with null here, unlike callers that pass a Context.
			DB db = DB.getInstance(null);
			// If the DB throws, the exception passes to the caller and theBuilds stays null, so
			// the next call tries again; a null result would also be retried.
			theBuilds = db.getBuilds2(this.key);
		}
		return theBuilds;
	}
	/**
	 * A non-null list set here is returned by getTheBuilds without any DB lookup.
	 */
	public void setTheBuilds(List<Build> theBuilds) {
		this.theBuilds = theBuilds;
	}
	/**
	 * Same lazy pattern as getTheBuilds, filling spells from the DB by this.key.
	 */
	public List<Spell> getSpells() throws IOException {
		if(spells==null){
			DB db = DB.getInstance(null);
			// The result is cached even when empty, so an empty list is never reloaded.
			spells = db.getSpellForChamp(this.key);
		}
		return spells;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getKey() {
		return key;
	}
	/**
	 * Changing the key does not clear lists already cached under the old key.
	 */
	public void setKey(String key) {
		this.key = key;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}




}
