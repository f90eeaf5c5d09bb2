/*
 * Plain holder for one summoner spell of a build. cooldown is an int that stays 0 until
 * setCooldown is called, while the strings start as null.
 */
package com.cylaRix.model;

/**
 * A summoner spell of a build.
 */
public class SumSpell {
	String spellKey;
	int cooldown;
	String name;
	String desc;

	public String getSpellKey() {
		return spellKey;
	}
	public void setSpellKey(String spellKey) {
		this.spellKey = spellKey;
	}
	public int getCooldown() {
		return cooldown;
	}
	public void setCooldown(int cooldown) {
		this.cooldown = cooldown;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
