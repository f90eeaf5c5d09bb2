/*
 * Holds one rune row of a build in plain fields, with no checks. runeId, order and type have
 * setters but no getters here, so only the name, image name, description, count and cost can be
 * read back.
 */
package com.cylaRix.model;

/**
 * A rune of a build, with how many of it the build takes.
 */
public class Rune {
	String runeId;
	int order;
	int numberOf;
	String type;
	String imgname;
	String name;
	String desc;
	int cost;

	public void setRuneId(String runeId) {
		this.runeId = runeId;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public int getNumberOf() {
		return numberOf;
	}
	public void setNumberOf(int numberOf) {
		this.numberOf = numberOf;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getImgname() {
		return imgname;
	}
	public void setImgname(String imgname) {
		this.imgname = imgname;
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
	public int getCost() {
		return cost;
	}
	public void setCost(int cost) {
		this.cost = cost;
	}
}
